/*
 * Defines an edible item as a mod element. initElements queues a supplier for FoodItemCustom,
 * whose constructor sets the item group, a Food built by the Food.Builder chain and the registry
 * name. When the item finishes being used, the Item superclass first produces the returned stack,
 * and then the eating entity is handed to EmeraldappleFoodEatenProcedure.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.EmeraldappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class EmeraldappleItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:emeraldapple")
	public static final Item block = null;

	public EmeraldappleItem(OreportalModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("emeraldapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, so the returned stack is super's result and the
			// procedure, which never receives it, cannot replace it; the procedure sees only the
			// entity, stored under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EmeraldappleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
