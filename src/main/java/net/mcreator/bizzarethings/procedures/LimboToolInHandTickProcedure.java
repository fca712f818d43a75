/*
 * Delegates to PotionEffectProcedure with Effects.field_76441_p for 20 ticks (one second) at
 * amplifier 0.
 */
package net.mcreator.bizzarethings.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class LimboToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PotionEffectProcedure.executeProcedure(dependencies, Effects.field_76441_p, 20, 0);
	}
}
