package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * An entity struck with Elementium sword 2: wither II for 5 seconds, on the struck one.
 */
public class Elementiumsword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "Elementiumsword2QuandUneEntiteVivanteEstFrappeeAvecLoutil", Effects.field_82731_v, 100, 1);
	}
}
