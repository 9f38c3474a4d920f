package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Each tick of the worn Elementium chestplate: resistance II for 3 seconds.
 */
public class ElementiumhelmetEvenementDeTickDuPlastron2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ElementiumhelmetEvenementDeTickDuPlastron2", Effects.field_76429_m, 60, 1);
	}
}
