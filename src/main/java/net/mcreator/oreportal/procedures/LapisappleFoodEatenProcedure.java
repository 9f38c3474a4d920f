package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Eating the lapis apple: luck for a minute.
 */
public class LapisappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "LapisappleFoodEaten", Effects.field_188425_z, 1200, 0);
	}
}
