/*
 * Supplies one AxeItem. A supplier added to elements.items builds it from an inline IItemTier
 * whose six methods each return a constant. The @ObjectHolder field later receives the registered
 * item named redstone_ingot_axe.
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
public class Redstone_ingotAxeItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:redstone_ingot_axe")
	public static final Item block = null;
	public Redstone_ingotAxeItem(OreportalModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the axe's attack damage and speed. func_200924_f builds
		// a one-stack Ingredient of Items.field_151137_ax, the same one the other tools and the
		// armor of this set use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("redstone_ingot_axe"));
	}
}
