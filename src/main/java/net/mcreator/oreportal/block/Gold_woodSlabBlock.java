/*
 * Supplies a SlabBlock subclass and its BlockItem to the mod's element lists, and makes the drop
 * fallback depend on the slab's state. The item supplier needs the @ObjectHolder field for
 * oreportal:gold_wood_slab to be filled, so the block must be registered before it runs.
 */
package net.mcreator.oreportal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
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
public class Gold_woodSlabBlock extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:gold_wood_slab")
	public static final Block block = null;
	public Gold_woodSlabBlock(OreportalModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("gold_wood_slab");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from super reaches the fallback, which sizes the stack from the
			// state.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When field_196505_a equals SlabType.DOUBLE, the stack is 2, since that block holds
			// two slabs; any other value, such as TOP or BOTTOM, gives 1.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == net.minecraft.state.properties.SlabType.DOUBLE ? 2 : 1));
		}
	}
}
