/*
 * Registers one sword item whose tier, unlike the other tool tiers in this document, returns 4f,
 * 18f and 1 from its first three numeric methods. The supplier added to elements.items builds the
 * item when called, and Forge injects the registered "elementiumsword_2" into the block field.
 * Each time the sword hits a living entity, the func_77644_a override first lets SwordItem handle
 * the hit. It then passes the entity that was hit to a procedure and returns SwordItem's result.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.Elementiumsword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class Elementiumsword2Item extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:elementiumsword_2")
	public static final Item block = null;
	public Elementiumsword2Item(OreportalModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementingotItem.block));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// SwordItem's result is captured before the procedure runs and returned as it is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity that was hit goes into the map, not sourceentity. The procedure sees
				// only the target under "entity".
				$_dependencies.put("entity", entity);
				Elementiumsword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack. This method is present only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("elementiumsword_2"));
	}
}
