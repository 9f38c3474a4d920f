/*
 * Registers the obsidian_shard_hoe item. initElements adds a supplier that wraps an inline tier in
 * a HoeItem, and Forge fills the static field with the registered item by its registry path.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Obsidian_shardHoeItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:obsidian_shard_hoe")
	public static final Item block = null;
	public Obsidian_shardHoeItem(OreportalModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the obsidian_shard pickaxe (660, 9f, 2f, 4, 28).
		// Only the value after the tier differs: 0 here, 1 for the pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one ItemStack of Blocks.field_150343_Z, shared with the
				// other obsidian_shard items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("obsidian_shard_hoe"));
	}
}
