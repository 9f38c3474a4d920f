package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Eating the coal apple: fire resistance for a minute.
 */
public class CoalappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "CoalappleFoodEaten", Effects.field_76426_n, 1200, 0);
	}
}
