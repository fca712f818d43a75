// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;

	/**
	 * Duration and amplifier are discarded in this stub.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}
}
