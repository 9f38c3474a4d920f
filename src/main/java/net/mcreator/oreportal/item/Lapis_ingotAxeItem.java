/*
 * Defines an axe item as a mod element, built like the emerald axe but with its own tier.
 * initElements queues a supplier for an AxeItem whose inline IItemTier returns 216, 6f, 6f, 2 and
 * 13, with an ingredient made from the same vanilla item that the lapis armor material uses.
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
public class Lapis_ingotAxeItem extends OreportalModElements.ModElement {
	/**
	 * Null until Forge registers lapis_ingot_axe and injects it here.
	 */
	@ObjectHolder("oreportal:lapis_ingot_axe")
	public static final Item block = null;

	public Lapis_ingotAxeItem(OreportalModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("lapis_ingot_axe"));
	}
}
