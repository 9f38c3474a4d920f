// Stand-in for Minecraft 1.16.5's LootContext: the stand-in has no loot tables, so its builder holds nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
