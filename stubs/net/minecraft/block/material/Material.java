// Stand-in for Minecraft 1.16.5's Material: compared by identity only.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
