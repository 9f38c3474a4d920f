/*
 * Registers one shovel through a supplier that is called later by the element list. Its tier has
 * the same six values as the coal hoe and pickaxe tiers. Forge injects the registered item into
 * the static field by the id coal_ingot_shovel.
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
public class Coal_ingotShovelItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:coal_ingot_shovel")
	public static final Item block = null;
	public Coal_ingotShovelItem(OreportalModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The floats after the tier, 1 and -3, are the attack damage and attack speed modifiers,
		// the same as those given to the coal axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("coal_ingot_shovel"));
	}
}
