/*
 * An item whose use on a block spawns the IrondimensionDimension portal at a position derived from
 * the context. It follows the emerald and gold dimension items step for step: a player check, then
 * a world check, then the portal spawn and a func_222118_a call on the stack.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.world.dimension.IrondimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IrondimensionItem extends Item {
	@ObjectHolder("oreportal:irondimension")
	public static final Item block = null;

	public IrondimensionItem() {
		super(new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is combined with the context's func_196000_l value, and that same
		// value is passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		World world = context.func_195991_k();
		ItemStack itemstack = context.func_195996_i();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			IrondimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// success is set only inside the world check, so a failed check ends as FAIL with no
		// portal spawned and no call on the stack.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
