package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Eating the netherite apple: strength II for a minute.
 */
public class NetheriteappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "NetheriteappleFoodEaten", Effects.field_76420_g, 1200, 1);
	}
}
