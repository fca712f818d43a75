/*
 * Delegates to PotionEffectProcedure with Effects.field_82731_v for 100 ticks (5 seconds) at
 * amplifier 1, which is level II.
 */
package net.mcreator.bizzarethings.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class BohemiandustLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PotionEffectProcedure.executeProcedure(dependencies, Effects.field_82731_v, 100, 1);
	}
}
