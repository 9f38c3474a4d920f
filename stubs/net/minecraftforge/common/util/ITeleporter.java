// Stand-in for Forge 36's ITeleporter: how an entity is placed in another world. Forge's defaults keep the
// entity's position for any teleporter that is not Minecraft's own, so this one has no members.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
