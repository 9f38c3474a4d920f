/*
 * Supplies one ShovelItem through a supplier in elements.items. It is built from an inline
 * IItemTier of fixed values and becomes reachable through the @ObjectHolder field once
 * redstone_ingot_shovel is registered.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Redstone_ingotShovelItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:redstone_ingot_shovel")
	public static final Item block = null;
	public Redstone_ingotShovelItem(OreportalModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// These tier constants equal the axe's except func_200929_c, which returns -1f here.
		// func_200924_f builds an Ingredient from one stack of Items.field_151137_ax.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("redstone_ingot_shovel"));
	}
}
