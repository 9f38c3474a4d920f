/*
 * Implements an item that places the diamond dimension's portal when it is used on a block. It
 * follows the same steps as the coal dimension item but calls DiamonddimensionDimension's static
 * portal object. A use succeeds only when both the player check and the world check on the target
 * position pass; it then spawns the portal and charges the stack once.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.world.dimension.DiamonddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiamonddimensionItem extends Item {
	@ObjectHolder("oreportal:diamonddimension")
	public static final Item block = null;
	public DiamonddimensionItem() {
		super(new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the clicked position offset by the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL before touching the world or the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned before the stack is charged. If this check fails, neither happens
		// and the method returns FAIL.
		if (world.func_175623_d(pos)) {
			DiamonddimensionDimension.portal.portalSpawn(world, pos);
			// This charges the stack by 1. The lambda receives the player if the stack breaks and
			// is given the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
