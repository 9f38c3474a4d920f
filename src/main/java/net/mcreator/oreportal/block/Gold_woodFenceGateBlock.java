/*
 * Supplies a FenceGateBlock subclass and its BlockItem to the mod's element lists, and adds only
 * constant overrides and a drop fallback to the inherited gate behaviour. The BlockItem is built
 * from the static field that @ObjectHolder fills for oreportal:gold_wood_fence_gate, so the block
 * must be registered before the item supplier runs.
 */
package net.mcreator.oreportal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Gold_woodFenceGateBlock extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:gold_wood_fence_gate")
	public static final Block block = null;
	public Gold_woodFenceGateBlock(OreportalModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// This is the same properties chain as the gold_wood fence, so the two share material,
			// sound and the 2f/3f pair, and s -> 0 yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("gold_wood_fence_gate");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super's list is empty, a single gate item is returned instead, and a non-empty
			// list passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
