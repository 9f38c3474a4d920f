// Stand-in for Minecraft 1.16.5's PressurePlateBlock.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored, unlike Minecraft, which keeps it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
