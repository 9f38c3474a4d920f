/*
 * Places a Lapisdimension portal when the item is used on a block. func_195939_a derives a target
 * position from the clicked position and face and requires the player's func_175151_a check to
 * pass. Only if world.func_175623_d accepts that position does it spawn the portal through
 * LapisdimensionDimension.portal and call func_222118_a on the stack with 1.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.world.dimension.LapisdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LapisdimensionItem extends Item {
	@ObjectHolder("oreportal:lapisdimension")
	public static final Item block = null;
	public LapisdimensionItem() {
		super(new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a position shifted by func_177972_a using the face from
		// func_196000_l, so it is a neighbour of the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				LapisdimensionDimension.portal.portalSpawn(world, pos);
				// The lambda is the callback handed to func_222118_a; it calls func_213334_d with
				// the context's hand.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// FAIL is also returned when func_175623_d rejects pos, and in that case nothing is
			// spawned and the stack is untouched.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
