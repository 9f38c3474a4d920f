/*
 * Supplies a plain Block subclass and its BlockItem to the mod's element lists. The block is set
 * up for axe harvesting, reports fixed values and accepts any plant. The item supplier reads the
 * @ObjectHolder field for oreportal:gold_wood_log, so it relies on the block being registered
 * before items are built.
 */
package net.mcreator.oreportal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Gold_woodLogBlock extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:gold_wood_log")
	public static final Block block = null;
	public Gold_woodLogBlock(OreportalModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the fence, the second float is 2f, and harvestLevel(0) with ToolType.AXE ties
			// harvesting to an axe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("gold_wood_log");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns true for every plant, position and direction, without checking the plant or the
		 * side.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				net.minecraftforge.common.IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from super is kept, and an empty one becomes a single log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
