/*
 * Registers a four-piece armor set that shares one IArmorMaterial and runs a separate procedure
 * for each piece on every armor tick. initElements builds the material once, then adds four
 * suppliers to elements.items, one per equipment slot, and each supplier builds an ArmorItem
 * subclass with its own registry name. Forge later injects the registered items into the four
 * static @ObjectHolder fields by matching those names. While a piece is worn, its onArmorTick puts
 * the wearer into a map under "entity" and passes the map to that piece's procedure.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDesBottes2Procedure;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDesJambieres2Procedure;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDuCasque2Procedure;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDuPlastron2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class ElementiumhelmetItem extends OreportalModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run. Until then the
	 * field holds the null it was declared with, so reading it earlier yields null.
	 */
	@ObjectHolder("oreportal:elementiumhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oreportal:elementiumhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("oreportal:elementiumhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("oreportal:elementiumhelmet_boots")
	public static final Item boots = null;
	public ElementiumhelmetItem(OreportalModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 600. For
				// example, index 0 gives 13 * 600 = 7800 and index 2 gives 16 * 600 = 9600. The
				// index has to stay between 0 and 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks an entry with no scaling, so index 1 returns 12.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry every time it is
				// requested, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// ElementingotItem.block is read only when this is called, so the result depends
				// on what that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ElementingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elementiumhelmet";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is built only when the
		// supplier is called, and each call builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece's own slot: LEGS gives layer_2
				// and every other slot gives layer_1.
				return "oreportal:textures/models/armor/" + "sdfgsghdrh" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure. The other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the wearing player under "entity" is the
				// only input the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElementiumhelmetEvenementDeTickDuCasque2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("elementiumhelmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/" + "sdfgsghdrh" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElementiumhelmetEvenementDeTickDuPlastron2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("elementiumhelmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/" + "sdfgsghdrh" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElementiumhelmetEvenementDeTickDesJambieres2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("elementiumhelmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oreportal:textures/models/armor/" + "sdfgsghdrh" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElementiumhelmetEvenementDeTickDesBottes2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("elementiumhelmet_boots"));
	}
}
