package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Each tick of the worn Elementium boots: jump boost II for 3 seconds.
 */
public class ElementiumhelmetEvenementDeTickDesBottes2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ElementiumhelmetEvenementDeTickDesBottes2", Effects.field_76430_j, 60, 1);
	}
}
