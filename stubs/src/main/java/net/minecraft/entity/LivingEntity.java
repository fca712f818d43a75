// Stand-in: keeps potion effects.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Set<Effect> effects = new HashSet<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Drops duration, unlike Minecraft.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect.effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.contains(effect);
	}
}
