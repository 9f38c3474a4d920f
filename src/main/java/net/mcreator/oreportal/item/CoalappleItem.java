/*
 * Adds an edible item that runs a procedure after it has been eaten. initElements registers a
 * supplier for FoodItemCustom, whose constructor fixes the tab, rarity and food values and names
 * the item coalapple, so Forge can inject it into the static holder field. When eating finishes,
 * the vanilla result is computed first and the eating entity is then handed to the procedure.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.CoalappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class CoalappleItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:coalapple")
	public static final Item block = null;
	public CoalappleItem(OreportalModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values, 4 and 0.3, are built once in the constructor and shared by every
			// stack of this item.
			super(new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coalapple");
		}

		/**
		 * Every stack uses the eating action, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first, so the vanilla finishing logic has already applied when
			// the procedure starts. Its result is the value returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map. Only the key entity is supplied,
				// and it holds the living entity that finished eating.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CoalappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
