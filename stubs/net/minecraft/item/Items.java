// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties()); // coal
	public static final Item field_151137_ax = new Item(new Item.Properties()); // redstone
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_196128_bn = new Item(new Item.Properties()); // lapis lazuli
}
