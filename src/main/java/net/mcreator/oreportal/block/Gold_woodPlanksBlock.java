/*
 * Supplies a plain Block subclass and its BlockItem to the mod's element lists, with axe
 * harvesting, constant overrides and a drop fallback. The BlockItem lambda dereferences the
 * @ObjectHolder field for oreportal:gold_wood_planks, so it must run only after that block is
 * registered, otherwise block.getRegistryName() throws on null.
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
public class Gold_woodPlanksBlock extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:gold_wood_planks")
	public static final Block block = null;
	public Gold_woodPlanksBlock(OreportalModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This is the same chain as the log except for the 2f/3f pair, and it keeps
			// harvestLevel(0) with ToolType.AXE.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("gold_wood_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15, independent of all three arguments.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops are returned when present, and otherwise one planks item is made here.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
