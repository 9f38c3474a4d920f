/*
 * Defines four armor items as one mod element. initElements builds a single IArmorMaterial and
 * captures it in four suppliers, one for each of HEAD, CHEST, LEGS and FEET, so every piece shares
 * the same material object. Each piece is an anonymous ArmorItem that picks its texture path from
 * the slot it is asked about, and each registry name matches one of the four holder fields.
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
public class Lapis_ingotArmorItem extends OreportalModElements.ModElement {
	/**
	 * All four holders start null and are filled by Forge from the matching registry names; body
	 * receives the chestplate.
	 */
	@ObjectHolder("oreportal:lapis_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreportal:lapis_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreportal:lapis_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreportal:lapis_ingot_armor_boots")
	public static final Item boots = null;

	public Lapis_ingotArmorItem(OreportalModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must lie
				// between 0 and 3; the entry is multiplied by 14, giving 182, 210, 224 or 154 for
				// indexes 0 to 3, and a new array is allocated on every call.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the method above but without a multiplier: indexes 0 to 3 give 2,
				// 5, 5 and 2.
				return (new int[] { 2, 5, 5, 2 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_ingot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture: LEGS gives lapis_ingot_layer_2.png and
				// any other slot gives lapis_ingot_layer_1.png, so asking about HEAD resolves to
				// oreportal:textures/models/armor/lapis_ingot_layer_1.png.
				return "oreportal:textures/models/armor/lapis_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/lapis_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot that is passed in, not the piece's own slot, so these
				// leggings resolve to layer_2 only when asked about LEGS.
				return "oreportal:textures/models/armor/lapis_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/lapis_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ingot_armor_boots"));
	}
}
