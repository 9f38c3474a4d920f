/*
 * Supplies one HoeItem, built by a supplier in elements.items from an inline tier of constants.
 * The built item is read back through the @ObjectHolder field once the registry name
 * redstone_ingot_hoe is registered.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Redstone_ingotHoeItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:redstone_ingot_hoe")
	public static final Item block = null;
	public Redstone_ingotHoeItem(OreportalModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this passes 0 as HoeItem's attack damage, and its func_200929_c returns
		// -1f instead of 3f. The other tier constants and the -3f speed match the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("redstone_ingot_hoe"));
	}
}
