/*
 * Supplies a PressurePlateBlock subclass and its BlockItem to the mod's element lists, adding
 * constant overrides and a drop fallback to the inherited plate behaviour. The item supplier reads
 * the static field @ObjectHolder fills for oreportal:gold_wood_pressure_plate, so that block has
 * to be registered before items are created.
 */
package net.mcreator.oreportal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class Gold_woodPressurePlateBlock extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:gold_wood_pressure_plate")
	public static final Block block = null;
	public Gold_woodPressurePlateBlock(OreportalModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreportalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING is passed ahead of the properties, so the plate reacts to any
			// entity rather than to mobs only.
			super(Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("gold_wood_pressure_plate");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for any state or position.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's list is kept when it has entries, and an empty list is replaced by one
			// pressure-plate item so the block still yields itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
