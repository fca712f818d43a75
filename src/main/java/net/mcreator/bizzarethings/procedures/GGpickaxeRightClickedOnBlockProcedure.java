/*
 * Delegates to PotionEffectProcedure with Effects.field_76422_e for 20 ticks (one second) at
 * amplifier 1, which is level II.
 */
package net.mcreator.bizzarethings.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class GGpickaxeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PotionEffectProcedure.executeProcedure(dependencies, Effects.field_76422_e, 20, 1);
	}
}
