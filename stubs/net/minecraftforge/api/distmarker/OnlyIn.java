// Stand-in for Forge 36's OnlyIn: marks client-only members. The stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
