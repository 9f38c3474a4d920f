// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK));
}
