/*
 * Registers one hoe through a lazily called supplier. Its anonymous tier matches the coal pickaxe
 * and shovel tiers value for value. Forge injects the registered item into the static field by the
 * id coal_ingot_hoe.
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
public class Coal_ingotHoeItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:coal_ingot_hoe")
	public static final Item block = null;
	public Coal_ingotHoeItem(OreportalModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The constructor receives 0 as the attack damage modifier and -3 as the attack speed
		// modifier. Only the tier's third value, -1, differs from the coal axe's tier, which uses
		// 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from one stack of the vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("coal_ingot_hoe"));
	}
}
