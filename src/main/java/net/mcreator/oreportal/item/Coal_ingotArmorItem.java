/*
 * Defines a four-piece armor set that shares one material and registers each piece lazily.
 * initElements builds a single anonymous material, then adds four suppliers to the element's item
 * list. Each supplier, when invoked, creates an ArmorItem for one equipment slot with that
 * material, the mod's item tab and a texture path override. Forge fills the four static fields
 * with the registered items whose ids match the registry names given here.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Coal_ingotArmorItem extends OreportalModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field through the ObjectHolder
	 * annotation; before that happens the field reads null, so code that runs during registration
	 * must not rely on these fields.
	 */
	@ObjectHolder("oreportal:coal_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreportal:coal_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreportal:coal_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreportal:coal_ingot_armor_boots")
	public static final Item boots = null;
	public Coal_ingotArmorItem(OreportalModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 5; for example,
				// index 1 gives 15 * 5 = 75. The table has four entries, so an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 1
				// gives 2.
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_ingot_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same material instance, so every piece shares each value
		// above. Each item is built only when its supplier is called, not when it is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			// The texture is chosen by the slot being rendered, not by the item. LEGS maps to
			// layer 2 and every other slot maps to layer 1, so leggings resolve to
			// oreportal:textures/models/armor/coal_ingot_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/coal_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/coal_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/coal_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/coal_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_ingot_armor_boots"));
	}
}
