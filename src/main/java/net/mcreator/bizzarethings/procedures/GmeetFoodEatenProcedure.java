/*
 * Delegates to PotionEffectProcedure with Effects.field_76436_u for 100 ticks (5 seconds) at
 * amplifier 0.
 */
package net.mcreator.bizzarethings.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class GmeetFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PotionEffectProcedure.executeProcedure(dependencies, Effects.field_76436_u, 100, 0);
	}
}
