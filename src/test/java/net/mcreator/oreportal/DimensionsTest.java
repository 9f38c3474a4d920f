/*
 * Drives each dimension igniter through item use and the portal's touch handler on a server
 * overworld, checking where the portal lands, the igniter's wear and the trip to the dimension and
 * back; two further cases check refusals and the client side.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreportal.item.CoaldimensionItem;
import net.mcreator.oreportal.item.DiamonddimensionItem;
import net.mcreator.oreportal.item.EmeralddimensionItem;
import net.mcreator.oreportal.item.GolddimensionItem;
import net.mcreator.oreportal.item.IrondimensionItem;
import net.mcreator.oreportal.item.LapisdimensionItem;
import net.mcreator.oreportal.item.NetheritedimensionItem;
import net.mcreator.oreportal.item.ParadiseItem;
import net.mcreator.oreportal.item.RedstonedimensionItem;
import net.mcreator.oreportal.world.dimension.ParadiseDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class DimensionsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final World overworld = server.func_71218_a(World.field_234918_g_);
	private final BlockPos clicked = new BlockPos(0, 64, 0);
	/**
	 * The block south of clicked, where a use on the SOUTH face puts the portal.
	 */
	private final BlockPos beside = new BlockPos(0, 64, 1);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds a main-hand use context on the player's current world at pos, facing SOUTH, and calls
	 * the igniter item's use handler.
	 */
	private static ActionResultType use(ItemStack igniter, PlayerEntity player, BlockPos pos) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, igniter, pos, Direction.SOUTH));
	}

	@Test
	void eachIgniterPlacesItsPortalBesideTheFaceAndItLeadsToItsDimensionAndBack() {
		for (Item igniter : new Item[]{CoaldimensionItem.block, DiamonddimensionItem.block, EmeralddimensionItem.block, GolddimensionItem.block,
				IrondimensionItem.block, LapisdimensionItem.block, NetheritedimensionItem.block, RedstonedimensionItem.block, ParadiseItem.block}) {
			String name = igniter.getRegistryName().toString();
			PlayerEntity player = new PlayerEntity(overworld);
			// Stands in the column of beside, so after the trip its z of 1.5 is the value checked
			// below.
			player.setPosition(0.5, 64, 1.5);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.SUCCESS, use(stack, player, clicked), name);
			// A successful ignition costs the stack one point of damage.
			assertEquals(1, stack.func_77952_i(), name);
			BlockState portal = overworld.func_180495_p(beside);
			assertEquals(name + "_portal", portal.func_177230_c().getRegistryName().toString());
			// Calls the portal's touch handler directly, as an entity walking in would; the
			// player's world becomes the target dimension.
			portal.func_177230_c().func_196262_a(portal, overworld, beside, player);
			World dimension = player.field_70170_p;
			assertEquals(name, dimension.func_234923_W_().func_240901_a_().toString());
			assertEquals(1.5, player.func_226281_cx_());
			// Sets the same portal state in the dimension and touches it there; inside its own
			// dimension the portal leads to the overworld.
			dimension.func_180501_a(beside, portal, 3);
			portal.func_177230_c().func_196262_a(portal, dimension, beside, player);
			assertSame(overworld, player.field_70170_p, name);
			// Clears beside again, since the next igniter fails when that position is not air.
			overworld.func_180501_a(beside, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	@Test
	void anIgniterFailsAndChangesNothingOnABlockOrWhereThePlayerMayNotEdit() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack stack = new ItemStack(CoaldimensionItem.block);
		// A non-air block at beside must make the use fail and stay in place.
		overworld.func_180501_a(beside, Blocks.field_150343_Z.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(stack, player, clicked));
		assertSame(Blocks.field_150343_Z, overworld.func_180495_p(beside).func_177230_c());
		overworld.func_180501_a(beside, Blocks.field_150350_a.func_176223_P(), 3);
		// With editing denied the use fails as well: beside stays air and the stack takes no
		// damage.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(stack, player, clicked));
		assertTrue(overworld.func_175623_d(beside));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aPortalTouchedOnTheClientSideMovesNobody() {
		// A world flagged as client side, on which the portal's touch handler returns before
		// moving anyone.
		World client = new World(World.field_234918_g_, true);
		PlayerEntity player = new PlayerEntity(client);
		ParadiseDimension.portal.func_196262_a(ParadiseDimension.portal.func_176223_P(), client, beside, player);
		assertSame(client, player.field_70170_p);
	}
}
