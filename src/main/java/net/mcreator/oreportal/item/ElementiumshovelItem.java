/*
 * Registers one shovel item that has the same inline tier values as the hoe, is repaired with
 * ElementingotItem.block and is listed in OreportalItemGroup.tab. The supplier added to
 * elements.items builds the item on demand, and Forge injects the registered "elementiumshovel"
 * into the block field. After ShovelItem's normal block-break handling, the func_179218_a override
 * passes the breaking entity to a procedure and returns ShovelItem's result unchanged.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.ElementiumshovelQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class ElementiumshovelItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:elementiumshovel")
	public static final Item block = null;
	public ElementiumshovelItem(OreportalModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Calling the superclass first keeps its handling and its return value. The
				// procedure runs afterwards, whether that value is true or false.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The breaking LivingEntity goes into a new map under "entity", and that map is
				// the procedure's only input.
				$_dependencies.put("entity", entity);
				ElementiumshovelQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Always returns true, whatever the stack. @OnlyIn removes this override from the
			// server distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("elementiumshovel"));
	}
}
