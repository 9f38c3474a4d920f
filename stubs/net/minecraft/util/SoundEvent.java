// Stand-in for Minecraft 1.16.5's SoundEvent: the stand-in plays no sound and registers none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
