package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Eating the iron apple: resistance for a minute.
 */
public class IronappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "IronappleFoodEaten", Effects.field_76429_m, 1200, 0);
	}
}
