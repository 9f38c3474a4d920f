/*
 * Defines a pickaxe item as a mod element: initElements queues a supplier that creates a
 * PickaxeItem with an inline IItemTier in the mod's item group. Its tier values equal those of the
 * emerald hoe and shovel and differ from the axe only in func_200929_c, 1 instead of 12.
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
public class Emerald_ingotPickaxeItem extends OreportalModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emerald_ingot_pickaxe.
	 */
	@ObjectHolder("oreportal:emerald_ingot_pickaxe")
	public static final Item block = null;

	public Emerald_ingotPickaxeItem(OreportalModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single stack of one vanilla item, the same item
				// that all five emerald tool tiers use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("emerald_ingot_pickaxe"));
	}
}
