package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * A block broken with the Elementium pickaxe: haste II for 10 seconds, on the breaker.
 */
public class ElementiumpickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ElementiumpickaxeQuandLeBlocEstDetruitAvecLoutil", Effects.field_76422_e, 200, 1);
	}
}
