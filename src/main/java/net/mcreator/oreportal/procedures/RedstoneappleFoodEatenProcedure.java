package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Eating the redstone apple: speed II for a minute.
 */
public class RedstoneappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "RedstoneappleFoodEaten", Effects.field_76424_c, 1200, 1);
	}
}
