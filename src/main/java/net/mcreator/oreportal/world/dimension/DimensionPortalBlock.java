package net.mcreator.oreportal.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one of the mod's dimensions, oreportal:<name>, registered as oreportal:<name>_portal. An entity
 * touching it goes to that dimension, or from inside it back to the overworld, at the same x, y, z.
 */
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> dimension;
	public DimensionPortalBlock(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		setRegistryName(name + "_portal");
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("oreportal", name));
	}

	/**
	 * Places the portal at pos. The igniter has already checked that pos is air.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K || !entity.func_184222_aU())
			return;
		ServerWorld destination = world.func_73046_m_().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		// A server without that world (its data file missing) leaves the entity where it is.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
