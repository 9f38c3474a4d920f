package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Eating the emerald apple: hero of the village for a minute.
 */
public class EmeraldappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "EmeraldappleFoodEaten", Effects.field_220310_F, 1200, 0);
	}
}
