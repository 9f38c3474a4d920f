/*
 * Defines an axe item as a mod element. initElements queues a supplier that builds an AxeItem
 * around an inline IItemTier, so the item is constructed only when the supplier is called. Its
 * tier matches the other emerald tools in every value except func_200929_c, which returns 12 here.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Emerald_ingotAxeItem extends OreportalModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it reads null before then; the id has to
	 * match the name given to setRegistryName below for the injection to find it.
	 */
	@ObjectHolder("oreportal:emerald_ingot_axe")
	public static final Item block = null;

	public Emerald_ingotAxeItem(OreportalModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("emerald_ingot_axe"));
	}
}
