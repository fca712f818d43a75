/*
 * Delegates to PotionEffectProcedure with Effects.field_188423_x for 200 ticks (10 seconds) at
 * amplifier 0, which is level I.
 */
package net.mcreator.bizzarethings.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class CallinlondonLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PotionEffectProcedure.executeProcedure(dependencies, Effects.field_188423_x, 200, 0);
	}
}
