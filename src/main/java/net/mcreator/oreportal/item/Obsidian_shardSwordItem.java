/*
 * Supplies one SwordItem the same way: a supplier added to elements.items builds the sword from an
 * inline tier of constants, and the @ObjectHolder field looks it up again.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Obsidian_shardSwordItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:obsidian_shard_sword")
	public static final Item block = null;
	public Obsidian_shardSwordItem(OreportalModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The lambda builds a new sword each time it is called. The 3 and -3f after the tier are
		// SwordItem's attack damage and speed, and the trailing empty braces add an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("obsidian_shard_sword"));
	}
}
