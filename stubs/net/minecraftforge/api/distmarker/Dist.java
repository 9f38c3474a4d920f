// Stand-in for Forge 36's Dist: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
