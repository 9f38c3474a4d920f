package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Eating the diamond apple: regeneration II for 30 seconds.
 */
public class DiamondappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "DiamondappleFoodEaten", Effects.field_76428_l, 600, 1);
	}
}
