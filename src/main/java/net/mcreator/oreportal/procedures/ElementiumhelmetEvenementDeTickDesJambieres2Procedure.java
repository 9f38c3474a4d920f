package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Each tick of the worn Elementium leggings: speed II for 3 seconds.
 */
public class ElementiumhelmetEvenementDeTickDesJambieres2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ElementiumhelmetEvenementDeTickDesJambieres2", Effects.field_76424_c, 60, 1);
	}
}
