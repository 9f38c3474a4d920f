/*
 * Registers one hoe item, lapis_ingot_hoe. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a HoeItem around an inline tier. Forge then
 * injects the registered item into the static field.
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
public class Lapis_ingotHoeItem extends OreportalModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field once an item named
	 * oreportal:lapis_ingot_hoe is registered, so it reads null before then.
	 */
	@ObjectHolder("oreportal:lapis_ingot_hoe")
	public static final Item block = null;
	public Lapis_ingotHoeItem(OreportalModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so a new HoeItem and tier are created each time it is
		// invoked. The empty braces after the constructor call add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("lapis_ingot_hoe"));
	}
}
