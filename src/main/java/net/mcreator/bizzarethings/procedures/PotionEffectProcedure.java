package net.mcreator.bizzarethings.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

// Gives the effect to the living entity under "entity"; anything else is left alone.
class PotionEffectProcedure {
	/**
	 * Duration is in ticks (20 make a second); amplifier 0 is the first level, 1 the second.
	 */
	static void executeProcedure(Map<String, Object> dependencies, Effect effect, int duration, int amplifier) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, amplifier));
	}
}
