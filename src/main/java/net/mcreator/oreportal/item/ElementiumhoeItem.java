/*
 * Registers one hoe item. Its tier is an inline IItemTier that is repaired with
 * ElementingotItem.block, and the item is listed in OreportalItemGroup.tab. The supplier added to
 * elements.items builds the hoe when it is called, and Forge later injects the item registered as
 * "elementiumhoe" into the block field. The func_195939_a override lets HoeItem handle a use on a
 * block first, then runs a procedure with the using player and returns HoeItem's result unchanged.
 */
package net.mcreator.oreportal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.procedures.ElementiumhoeLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreportalModElements.ModElement.Tag
public class ElementiumhoeItem extends OreportalModElements.ModElement {
	@ObjectHolder("oreportal:elementiumhoe")
	public static final Item block = null;
	public ElementiumhoeItem(OreportalModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is captured before the procedure runs, so nothing the
				// procedure does can change the value that gets returned.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs whatever retval holds, so it also fires on uses that HoeItem
				// itself did not accept.
				ElementiumhoeLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack. @OnlyIn keeps this override out of the server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("elementiumhoe"));
	}
}
