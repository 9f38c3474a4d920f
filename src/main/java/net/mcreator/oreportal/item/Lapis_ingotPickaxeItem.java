/*
 * Registers the lapis_ingot_pickaxe item. initElements queues a supplier that builds a PickaxeItem
 * from an inline tier, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Lapis_ingotPickaxeItem extends OreportalModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under exactly this path, so the path must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("oreportal:lapis_ingot_pickaxe")
	public static final Item block = null;
	public Lapis_ingotPickaxeItem(OreportalModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the lapis_ingot hoe, shovel and sword (216, 6f,
		// 2, 13 and one repair ingredient). The values after the tier, 1 and -3f, differ from the
		// hoe's 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("lapis_ingot_pickaxe"));
	}
}
