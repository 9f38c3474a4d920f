/*
 * Checks values the ore tools and armor take from their tiers and materials: durability, damage,
 * harvest level, repair item, wear per use, protection per slot and armor texture layer.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreportal.item.Coal_ingotShovelItem;
import net.mcreator.oreportal.item.Emerald_ingotArmorItem;
import net.mcreator.oreportal.item.Lapis_ingotPickaxeItem;
import net.mcreator.oreportal.item.Redstone_ingotSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import standin.Launcher;

class OreToolsAndArmorTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void toolsTakeDurabilityDamageHarvestLevelAndRepairFromTheirTier() {
		// The item holders are filled by the mod load in load(), so these casts see the registered
		// items.
		ToolItem pickaxe = (ToolItem) Lapis_ingotPickaxeItem.block;
		assertEquals(216, pickaxe.func_77612_l());
		assertEquals(1f, pickaxe.getAttackDamage());
		ItemStack stack = new ItemStack(pickaxe);
		// Harvest level 2 applies only to the pickaxe tool type; any other type gives -1.
		assertEquals(2, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, null));
		// The tier's repair ingredient accepts one vanilla item and rejects another.
		assertTrue(pickaxe.func_200891_e().func_200924_f().test(new ItemStack(Items.field_196128_bn)));
		assertFalse(pickaxe.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151044_h)));
		SwordItem sword = (SwordItem) Redstone_ingotSwordItem.block;
		assertEquals(95, sword.func_77612_l());
		// A sword's damage is its own constructor bonus plus the tier's, here 3 and 1.
		assertEquals(3f + 1f, sword.func_200894_d());
	}

	@Test
	void aToolWearsByOneAUseAndBreaksAtItsDurability() {
		World world = new World(World.field_234918_g_, false);
		LivingEntity miner = new LivingEntity(world);
		ItemStack shovel = new ItemStack(Coal_ingotShovelItem.block);
		// Uses 1 to 45 leave damage 45 with the shovel intact; the 46th use breaks it and empties
		// the stack.
		for (int use = 1; use < 46; use++)
			shovel.func_77973_b().func_179218_a(shovel, world, world.func_180495_p(new BlockPos(0, 0, 0)), new BlockPos(0, 0, 0), miner);
		assertEquals(45, shovel.func_77952_i());
		assertFalse(shovel.func_190926_b());
		shovel.func_77973_b().func_179218_a(shovel, world, world.func_180495_p(new BlockPos(0, 0, 0)), new BlockPos(0, 0, 0), miner);
		assertTrue(shovel.func_190926_b());
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotAndLeggingsDrawOnLayerTwo() {
		Item[] pieces = {Emerald_ingotArmorItem.boots, Emerald_ingotArmorItem.legs, Emerald_ingotArmorItem.body, Emerald_ingotArmorItem.helmet};
		int[] durability = {299, 345, 368, 253};
		int[] protection = {3, 9, 8, 3};
		// The array order boots, legs, body, helmet matches slot indexes 0 to 3, so each
		// durability and protection entry belongs to the slot at its index.
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			assertEquals(index, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[index], piece.func_77612_l());
			assertEquals(protection[index], piece.func_200881_e());
		}
		ItemStack legs = new ItemStack(Emerald_ingotArmorItem.legs);
		// Leggings draw the layer 2 texture, while the helmet, one of the other slots, draws layer
		// 1.
		assertEquals("oreportal:textures/models/armor/emerald_ingot_layer_2.png", legs.func_77973_b().getArmorTexture(legs, null, EquipmentSlotType.LEGS, null));
		ItemStack helmet = new ItemStack(Emerald_ingotArmorItem.helmet);
		assertEquals("oreportal:textures/models/armor/emerald_ingot_layer_1.png", helmet.func_77973_b().getArmorTexture(helmet, null, EquipmentSlotType.HEAD, null));
	}
}
