// Stand-in for Minecraft 1.16.5's FenceGateBlock: a gate facing north by default.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether a gate in this state lies along the side it is seen from, so that a fence there joins it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
