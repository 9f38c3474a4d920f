/*
 * Supplies four ArmorItems, one per equipment slot, that share a single inline IArmorMaterial.
 * initElements builds the material once and each of the four suppliers captures it, so a change to
 * the material reaches every piece. Each piece is looked up again through its own @ObjectHolder
 * field, whose path must match the registry name set on that piece. Every piece resolves its
 * texture with the same slot rule.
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
public class Redstone_ingotArmorItem extends OreportalModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the piece whose registry name matches its path.
	 */
	@ObjectHolder("oreportal:redstone_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreportal:redstone_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreportal:redstone_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreportal:redstone_ingot_armor_boots")
	public static final Item boots = null;
	public Redstone_ingotArmorItem(OreportalModElements instance) {
		super(instance, 168);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot methods index a four-entry array with slot.func_188454_b(), so
				// that value must fall in 0..3. Here the chosen entry is scaled by 8, for example
				// 13 * 8 = 104 and 16 * 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled counterpart of the table above, read with the same slot index.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server build, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_ingot_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			// Forge asks for the texture per slot: LEGS yields
			// oreportal:textures/models/armor/redstone_ingot_layer_2.png and every other slot
			// layer_1. stack, entity and type are ignored, and the three other pieces repeat this
			// rule.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/redstone_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/redstone_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/redstone_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/redstone_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_ingot_armor_boots"));
	}
}
