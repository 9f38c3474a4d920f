/*
 * Supplies a custom food item that runs RedstoneappleFoodEatenProcedure once it has been used.
 * initElements adds a supplier creating FoodItemCustom, whose constructor sets its properties,
 * food values and registry name. Its func_77654_b override hands the consuming entity to the
 * procedure.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.RedstoneappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class RedstoneappleItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:redstoneapple")
	public static final Item block = null;
	public RedstoneappleItem(OreportalModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is set to 4 and 0.4f before func_221453_d. Because setRegistryName
			// runs in the constructor, each new instance carries the name redstoneapple.
			super(new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("redstoneapple");
		}
	
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs first and its result is what gets returned. The procedure
			// then receives a fresh map whose only entry is the entity under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedstoneappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
