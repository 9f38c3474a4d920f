/*
 * Registers an axe that runs a procedure each time it breaks a block. Its anonymous tier holds
 * large constants and takes its repair ingredient from ElementingotItem's holder field. The axe
 * subclass overrides two methods. The block-destroyed hook keeps the vanilla result and then
 * passes the wielding entity to the procedure. The second override is a client-only flag that is
 * true for every stack. Forge injects the registered item into the static field by the id
 * elementiumaxe.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.ElementiumaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class ElementiumaxeItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:elementiumaxe")
	public static final Item block = null;
	public ElementiumaxeItem(OreportalModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// After the tier come 1 and 1 as the axe's attack damage and attack speed modifiers,
		// followed by properties holding the mod tab plus one extra flag.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call rather than when the tier is built, so it
				// yields whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ElementingotItem.block));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The vanilla result is taken first and returned unchanged, so the procedure
				// cannot change it. The procedure receives only the entity that broke the block,
				// not the block, position or stack.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElementiumaxeQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// This method exists only in the client distribution and returns true for every stack,
			// regardless of the stack's data.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("elementiumaxe"));
	}
}
