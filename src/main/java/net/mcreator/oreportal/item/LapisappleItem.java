/*
 * Registers an edible item, lapisapple, and runs LapisappleFoodEatenProcedure for the eating
 * entity after the base item's own handling in func_77654_b. initElements queues a supplier that
 * constructs FoodItemCustom. Its constructor sets the tab, the value 64, common rarity, a Food
 * built with 4 and 0.4f, and the registry name.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.LapisappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class LapisappleItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:lapisapple")
	public static final Item block = null;
	public LapisappleItem(OreportalModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("lapisapple");
		}

		/**
		 * Reports UseAction.EAT for every stack, whatever its state.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the procedure runs after the base handling, and the stack
			// that super returns is the one handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Each call builds a new map. The procedure takes its inputs as a string-keyed
				// map, and only "entity" is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapisappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
