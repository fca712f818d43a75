/*
 * Delegates to PotionEffectProcedure with Effects.field_76431_k for 200 ticks (10 seconds) at
 * amplifier 0.
 */
package net.mcreator.bizzarethings.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class BloodymeatbFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PotionEffectProcedure.executeProcedure(dependencies, Effects.field_76431_k, 200, 0);
	}
}
