package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Each tick of the worn Elementium helmet: night vision for 15 seconds.
 */
public class ElementiumhelmetEvenementDeTickDuCasque2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ElementiumhelmetEvenementDeTickDuCasque2", Effects.field_76439_r, 300, 0);
	}
}
