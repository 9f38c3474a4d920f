/*
 * Checks the mod's item hooks by calling them directly: eating each ore apple, breaking a block or
 * hitting an entity with an Elementium tool, using the hoe, and wearing each armor piece. Each
 * case builds fresh entities, runs one hook, and reads back the potion effect the entity stores by
 * effect type through assertEffect. Launcher.load runs once before all tests, ahead of any read of
 * the mod's static item fields.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreportal.item.CoalappleItem;
import net.mcreator.oreportal.item.DiamondappleItem;
import net.mcreator.oreportal.item.ElementingotItem;
import net.mcreator.oreportal.item.ElementiumaxeItem;
import net.mcreator.oreportal.item.ElementiumhelmetItem;
import net.mcreator.oreportal.item.ElementiumhoeItem;
import net.mcreator.oreportal.item.ElementiumpickaxeItem;
import net.mcreator.oreportal.item.ElementiumshovelItem;
import net.mcreator.oreportal.item.Elementiumsword2Item;
import net.mcreator.oreportal.item.EmeraldappleItem;
import net.mcreator.oreportal.item.IronappleItem;
import net.mcreator.oreportal.item.LapisappleItem;
import net.mcreator.oreportal.item.NetheriteappleItem;
import net.mcreator.oreportal.item.RedstoneappleItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class ProceduresTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * world.
	 */
	private final World world = new World(World.field_234918_g_, false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Fetches the entity's effect of that type and checks its duration in ticks and its amplifier;
	 * with no such effect, instance is null and the test fails with a NullPointerException rather
	 * than an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void eatingAnAppleShrinksTheStackAndGivesTheEaterItsEffect() {
		// Each row is item, effect, duration in ticks and amplifier; the diamond apple, for
		// example, must give 600 ticks at amplifier 1 where the coal apple gives 1200 at 0.
		Object[][] apples = {{CoalappleItem.block, Effects.field_76426_n, 1200, 0}, {IronappleItem.block, Effects.field_76429_m, 1200, 0},
				{RedstoneappleItem.block, Effects.field_76424_c, 1200, 1}, {LapisappleItem.block, Effects.field_188425_z, 1200, 0},
				{EmeraldappleItem.block, Effects.field_220310_F, 1200, 0}, {DiamondappleItem.block, Effects.field_76428_l, 600, 1},
				{NetheriteappleItem.block, Effects.field_76420_g, 1200, 1}};
		for (Object[] apple : apples) {
			LivingEntity eater = new LivingEntity(world);
			// A stack of two, so that eating must leave exactly one, showing a single item was
			// used up and not the whole stack.
			ItemStack stack = new ItemStack((Item) apple[0], 2);
			stack.func_77973_b().func_77654_b(stack, world, eater);
			assertEquals(1, stack.func_190916_E());
			assertEffect(eater, (Effect) apple[1], (Integer) apple[2], (Integer) apple[3]);
		}
	}

	@Test
	void elementiumToolsGiveTheirEffectsWearGlintAndRepairWithTheIngot() {
		// Axe, pickaxe and shovel each break the block at pos and must give the breaker the effect
		// for 200 ticks at amplifier 1 and take one point of wear.
		for (Item tool : new Item[]{ElementiumaxeItem.block, ElementiumpickaxeItem.block, ElementiumshovelItem.block}) {
			LivingEntity breaker = new LivingEntity(world);
			ItemStack stack = new ItemStack(tool);
			tool.func_179218_a(stack, world, world.func_180495_p(pos), pos, breaker);
			assertEffect(breaker, Effects.field_76422_e, 200, 1);
			assertEquals(1, stack.func_77952_i());
		}
		LivingEntity struck = new LivingEntity(world);
		LivingEntity attacker = new LivingEntity(world);
		ItemStack sword = new ItemStack(Elementiumsword2Item.block);
		// Hitting must put the effect on the struck entity for 100 ticks at amplifier 1 and leave
		// the attacker without it.
		sword.func_77973_b().func_77644_a(sword, struck, attacker);
		assertEffect(struck, Effects.field_82731_v, 100, 1);
		assertNull(attacker.func_70660_b(Effects.field_82731_v));
		// All five tools must show the glint, which the base Item never does, and accept the
		// Elementium ingot as repair ingredient; each must be a TieredItem or the cast throws.
		for (Item tool : new Item[]{ElementiumaxeItem.block, ElementiumpickaxeItem.block, ElementiumshovelItem.block, ElementiumhoeItem.block,
				Elementiumsword2Item.block}) {
			assertTrue(tool.func_77636_d(new ItemStack(tool)));
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(ElementingotItem.block)));
		}
	}

	@Test
	void theHoeGivesThePlayerRegenerationAndWithNoPlayerOnlyReturnsTheBaseResult() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack hoe = new ItemStack(ElementiumhoeItem.block);
		// With a player, the hoe returns PASS and gives the effect for 100 ticks at amplifier 0;
		// with a null player it must still return PASS without throwing.
		assertEquals(ActionResultType.PASS, hoe.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, hoe, pos, Direction.UP)));
		assertEffect(player, Effects.field_76428_l, 100, 0);
		assertEquals(ActionResultType.PASS, hoe.func_77973_b().func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, hoe, pos, Direction.UP)));
	}

	@Test
	void eachWornElementiumPieceGivesItsOwnEffect() {
		// Each row is armor item, effect and duration in ticks; the helmet's amplifier is expected
		// to be 0, the others' 1.
		Object[][] pieces = {{ElementiumhelmetItem.helmet, Effects.field_76439_r, 300}, {ElementiumhelmetItem.body, Effects.field_76429_m, 60},
				{ElementiumhelmetItem.legs, Effects.field_76424_c, 60}, {ElementiumhelmetItem.boots, Effects.field_76430_j, 60}};
		for (Object[] piece : pieces) {
			PlayerEntity wearer = new PlayerEntity(world);
			ItemStack stack = new ItemStack((Item) piece[0]);
			stack.func_77973_b().onArmorTick(stack, world, wearer);
			assertEffect(wearer, (Effect) piece[1], (Integer) piece[2], piece[0] == ElementiumhelmetItem.helmet ? 0 : 1);
			// After one piece ticks, the wearer must have none of the other pieces' effects; the
			// piece's registry name is the failure message.
			for (Object[] other : pieces)
				if (other != piece)
					assertNull(wearer.func_70660_b((Effect) other[1]), ((Item) piece[0]).getRegistryName().toString());
		}
	}
}
