/*
 * Checks the mod's wood blocks: what each one drops, when the iron-wood fence joins a neighbour,
 * and that the log and wood blocks sustain plants. Drops are asked for through the block's
 * func_220076_a with an empty LootContext builder; the base method returns an empty list, so each
 * drop seen here comes from the block's own override.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreportal.block.Gold_woodFenceBlock;
import net.mcreator.oreportal.block.Gold_woodFenceGateBlock;
import net.mcreator.oreportal.block.Gold_woodLogBlock;
import net.mcreator.oreportal.block.Gold_woodPlanksBlock;
import net.mcreator.oreportal.block.Gold_woodPressurePlateBlock;
import net.mcreator.oreportal.block.Gold_woodSlabBlock;
import net.mcreator.oreportal.block.Gold_woodStairsBlock;
import net.mcreator.oreportal.block.Gold_woodWoodBlock;
import net.mcreator.oreportal.block.Iron_woodFenceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class WoodBlocksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void withNoLootTableEachBlockDropsOneOfItselfAndADoubleSlabTwo() {
		// Nine blocks, each in its default state, must drop exactly one stack holding one of the
		// block's own item.
		for (Block block : Arrays.asList(Gold_woodLogBlock.block, Gold_woodWoodBlock.block, Gold_woodPlanksBlock.block, Gold_woodStairsBlock.block,
				Gold_woodSlabBlock.block, Gold_woodFenceBlock.block, Gold_woodFenceGateBlock.block, Gold_woodPressurePlateBlock.block,
				Iron_woodFenceBlock.block)) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		}
		// The default slab state is BOTTOM and with() returns a new state, so both checks start
		// from it: DOUBLE must drop 2, TOP 1.
		BlockState slab = Gold_woodSlabBlock.block.func_176223_P();
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndParallelGatesButOnlyAttachedFacesOfOtherBlocks() {
		Iron_woodFenceBlock.CustomBlock fence = (Iron_woodFenceBlock.CustomBlock) Iron_woodFenceBlock.block;
		assertTrue(fence.func_220111_a(Gold_woodFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		// A gate facing north: seen from EAST, the clockwise turn gives SOUTH, on the gate's Z
		// axis, so the fence joins; seen from NORTH, the turn gives EAST, on the X axis, so it
		// does not.
		BlockState gate = Gold_woodFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Planks are neither fence nor gate, so they are joined only when the boolean for a solid
		// attached side is true.
		BlockState planks = Gold_woodPlanksBlock.block.func_176223_P();
		assertFalse(fence.func_220111_a(planks, false, Direction.SOUTH));
		assertTrue(fence.func_220111_a(planks, true, Direction.SOUTH));
	}

	@Test
	void logAndWoodSustainAnyPlant() {
		// canSustainPlant gets a null plant here; the log and wood must still answer true.
		World world = new World(World.field_234918_g_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(((Gold_woodLogBlock.CustomBlock) Gold_woodLogBlock.block).canSustainPlant(Gold_woodLogBlock.block.func_176223_P(), world, pos, Direction.UP, null));
		assertTrue(((Gold_woodWoodBlock.CustomBlock) Gold_woodWoodBlock.block).canSustainPlant(Gold_woodWoodBlock.block.func_176223_P(), world, pos, Direction.UP, null));
	}
}
