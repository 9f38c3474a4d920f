/*
 * Registers a four-piece armor set that shares one IArmorMaterial whose repair ingredient is the
 * vanilla item held in Items.field_151166_bC. initElements builds the material once, then adds one
 * supplier per equipment slot to elements.items. Forge injects the registered pieces into the four
 * @ObjectHolder fields by matching registry names. None of the pieces override onArmorTick, so
 * they add no behavior of their own while worn, only their material values and texture paths.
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
public class Emerald_ingotArmorItem extends OreportalModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the annotated name.
	 */
	@ObjectHolder("oreportal:emerald_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreportal:emerald_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreportal:emerald_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreportal:emerald_ingot_armor_boots")
	public static final Item boots = null;
	public Emerald_ingotArmorItem(OreportalModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot bases as the elementium set but scales them by 23. For
				// example, index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. Slot
				// indexes outside 0 to 3 would make the lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's entry directly, so index 1 gives 9 and index 3 gives 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_ingot_armor";
			}

			// Both float values are zero for this set. The elementium material returns 5f and 0.5f
			// in the same two methods.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a new ArmorItem only when the supplier is called, and all four share
		// the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends only on the slot argument: LEGS selects layer_2 and every
				// other slot selects layer_1. The base name is the same for all pieces.
				return "oreportal:textures/models/armor/" + "emerald_ingot" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/" + "emerald_ingot" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/" + "emerald_ingot" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ingot_armor_leggings"));
		// The boots are added last. Here, as for the other pieces, the string passed to
		// setRegistryName has to match the @ObjectHolder name after "oreportal:", or that field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/" + "emerald_ingot" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ingot_armor_boots"));
	}
}
