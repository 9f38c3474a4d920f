// Stand-in for Minecraft 1.16.5's UseAction: how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
