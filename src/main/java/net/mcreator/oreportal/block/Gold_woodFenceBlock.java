/*
 * Supplies a FenceBlock subclass and its BlockItem to the mod's element lists, and sets how the
 * fence joins neighbours and what it drops. initElements only queues suppliers. The item supplier
 * reads the static field that @ObjectHolder fills, so the block must first be registered under the
 * name set in the constructor, or the item wraps null.
 */
package net.mcreator.oreportal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Gold_woodFenceBlock extends OreportalModElements.ModElement {
	/**
	 * Forge fills this from the registry name oreportal:gold_wood_fence, which must match the
	 * constructor's name in this namespace.
	 */
	@ObjectHolder("oreportal:gold_wood_fence")
	public static final Block block = null;
	public Gold_woodFenceBlock(OreportalModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("gold_wood_fence");
		}

		public boolean func_220111_a(BlockState blockstate, boolean attachedFace, Direction side) {
			Block block = blockstate.func_177230_c();
			boolean sameMaterialFence = block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean connectingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// && binds tighter than ||, so a same-material fence or an accepting gate connects
			// even when attachedFace is false. Any other neighbour needs attachedFace and must not
			// be rejected by func_220073_a.
			return !func_220073_a(block) && attachedFace || sameMaterialFence || connectingGate;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from super take priority, and only an empty result falls back to one fence
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
