/*
 * Registers the lapis_ingot_sword item. initElements queues a supplier that builds a SwordItem
 * from an inline tier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Lapis_ingotSwordItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:lapis_ingot_sword")
	public static final Item block = null;
	public Lapis_ingotSwordItem(OreportalModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f follow the tier in the SwordItem call. Because each tool declares its
		// own anonymous tier, changing a value here affects only this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 3f where the lapis_ingot hoe, pickaxe and shovel tiers return 0f; the rest
			// of the tier is identical to theirs.
			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("lapis_ingot_sword"));
	}
}
