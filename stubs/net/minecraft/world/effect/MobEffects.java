// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.effect;

/** Vanilla effects, kept on entities; their own effects are the game's and are not simulated. */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x94A061);
}
