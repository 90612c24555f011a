/*
 * Gives a living entity hit by this item BLEEDING for 60 ticks, with an amplifier based on the
 * BLEEDING it already has; the effect is added only when the entity's level fails the m_5776_
 * check.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldyGreatswordLivingEntityIsHitWithItemProcedure {
	/**
	 * Worked: with no BLEEDING the amplifier is 0*2+1 = 1, and further hits give 3, then 7.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bleeding amplifier grows with each hit: current amplifier * 2 + 1
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemagnumopusModMobEffects.BLEEDING.get(), 60,
					(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(ThemagnumopusModMobEffects.BLEEDING.get()) ? _livEnt31.m_21124_(ThemagnumopusModMobEffects.BLEEDING.get()).m_19564_() : 0) * 2 + 1));
	}
}
