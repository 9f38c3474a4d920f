/*
 * Item that places a RedstonedimensionDimension portal beside the block it is used on, following
 * the same steps as ParadiseItem: position from the context, an edit check, then a spawn and a
 * func_222118_a call on the stack.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.mcreator.oreportal.world.dimension.RedstonedimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedstonedimensionItem extends Item {
	@ObjectHolder("oreportal:redstonedimension")
	public static final Item block = null;
	public RedstonedimensionItem() {
		super(new Item.Properties().func_200916_a(OreportalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_195995_a of the context moved by func_177972_a along func_196000_l, and the
		// same func_196000_l value is passed to the edit check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			RedstonedimensionDimension.portal.portalSpawn(world, pos);
			// Runs only after portalSpawn returns, with 1 and a callback that passes func_221531_n
			// of the context to func_213334_d.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
