package net.mcreator.oreportal.procedures;

import java.util.Map;

import net.mcreator.oreportal.OreportalMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What each procedure of the mod does: gives the living entity under "entity" a potion effect. Without one, it
 * warns and does nothing.
 */
final class EntityEffect {
	static void give(Map<String, Object> dependencies, String procedure, Effect effect, int duration, int amplifier) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			OreportalMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, amplifier));
	}
}
