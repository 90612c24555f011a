/*
 * A harmful mob effect that, on each tick while active, passes the affected entity and the level
 * it is in to the spore procedure.
 */
package net.mcreator.themagnumopus.potion;

import net.mcreator.themagnumopus.procedures.SporeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SporeMobEffect extends MobEffect {
	public SporeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// Uses the entity's own level, so the procedure acts in the world the entity is in.
		SporeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/** Every tick of the effect runs it. */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
