/*
 * Delegates to PotionEffectProcedure with Effects.field_76440_q for 100 ticks (5 seconds) at
 * amplifier 0, which is level I.
 */
package net.mcreator.bizzarethings.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class LimboLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PotionEffectProcedure.executeProcedure(dependencies, Effects.field_76440_q, 100, 0);
	}
}
