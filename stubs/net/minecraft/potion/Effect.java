// Stand-in for Minecraft 1.16.5's Effect: a kind of potion effect, compared by identity.
package net.minecraft.potion;

public final class Effect {
}
