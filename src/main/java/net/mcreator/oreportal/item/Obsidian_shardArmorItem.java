/*
 * Registers four armor pieces, the obsidian_shard_armor helmet, chestplate, leggings and boots,
 * all built on one IArmorMaterial created in initElements. The four suppliers capture that same
 * material object, so a change to it applies to every piece. Each piece overrides getArmorTexture
 * to pick its texture file, and Forge injects each registered item into the matching static field
 * by registry name.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Obsidian_shardArmorItem extends OreportalModElements.ModElement {
	/**
	 * Each holder path must equal a registry name set in initElements; for example, helmet pairs
	 * with obsidian_shard_armor_helmet. A mismatch leaves the field null.
	 */
	@ObjectHolder("oreportal:obsidian_shard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreportal:obsidian_shard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreportal:obsidian_shard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreportal:obsidian_shard_armor_boots")
	public static final Item boots = null;
	public Obsidian_shardArmorItem(OreportalModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by all four ArmorItem
		// suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 30. For
				// example, index 0 gives 13*30 = 390 and index 3 gives 11*30 = 330. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 12 and index 0 gives
				// 4; the same 0..3 range applies.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one ItemStack of Blocks.field_150343_Z, the same block
				// the obsidian_shard tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_shard_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, and the ArmorItem with its anonymous subclass is built on
		// invocation with the slot given here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise. For example,
				// leggings give oreportal:textures/models/armor/obsidian_shard_layer_2.png and
				// boots give obsidian_shard_layer_1.png. All four overrides are identical, so any
				// change must be made in each.
				return "oreportal:textures/models/armor/obsidian_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_shard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/obsidian_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_shard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/obsidian_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_shard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/obsidian_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_shard_armor_boots"));
	}
}
