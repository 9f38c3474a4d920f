/*
 * Registers the obsidian_shard_pickaxe item. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier, and Forge injects the registered item into the static field
 * once registration completes.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Obsidian_shardPickaxeItem extends OreportalModElements.ModElement {
	/**
	 * Reads null until Forge registers oreportal:obsidian_shard_pickaxe, which matches the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("oreportal:obsidian_shard_pickaxe")
	public static final Item block = null;
	public Obsidian_shardPickaxeItem(OreportalModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The tier matches the obsidian_shard hoe, and the axe except for 16f, while 1 and -3f
		// follow it in the constructor. Editing these constants changes only this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab)) {
		}.setRegistryName("obsidian_shard_pickaxe"));
	}
}
