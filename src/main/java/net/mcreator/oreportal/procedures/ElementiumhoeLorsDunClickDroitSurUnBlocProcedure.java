package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * The Elementium hoe used on a block: regeneration for 5 seconds, on the player.
 */
public class ElementiumhoeLorsDunClickDroitSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ElementiumhoeLorsDunClickDroitSurUnBloc", Effects.field_76428_l, 100, 0);
	}
}
