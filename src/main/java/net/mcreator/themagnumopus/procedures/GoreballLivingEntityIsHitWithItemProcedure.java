/*
 * Gives a hit living entity the SPORE effect for 60 ticks at amplifier 1. The effect is applied
 * only on the server side, and null or non-living targets are ignored.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoreballLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemagnumopusModMobEffects.SPORE.get(), 60, 1));
	}
}
