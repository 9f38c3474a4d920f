// Stand-in for Minecraft 1.16.5's EnumProperty: a block state property, compared by identity.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
