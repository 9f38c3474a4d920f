// Stand-in for Minecraft 1.16.5's Effects: the effects that the mod's procedures give.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76422_e = new Effect(); // haste
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76430_j = new Effect(); // jump boost
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_82731_v = new Effect(); // wither
	public static final Effect field_188425_z = new Effect(); // luck
	public static final Effect field_220310_F = new Effect(); // hero of the village
}
