// Stand-in for Minecraft 1.16.5's (Forge-patched) StairsBlock: the state it models itself on is only drawn, so the
// stand-in never asks for it.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
