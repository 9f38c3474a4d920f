// Stand-in for Minecraft 1.16.5's HorizontalBlock: a block that faces one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>();

	protected HorizontalBlock(Properties properties) {
		super(properties);
	}
}
