// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an effect with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Duration, amplifier and both flags are dropped here; the host's instance keeps them.
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
