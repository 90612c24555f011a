/*
 * Runs on each active tick of the SPORE effect. On the server, it applies a one-tick vanilla
 * effect with amplifier -1 and with ambient and visibility both off. It then deals damage of type
 * "themagnumopus:sporedamage" equal to the SPORE amplifier plus 1.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SporeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1, -1, (false), (false)));
		}
		// The damage type is looked up by key in the world's registry, and this lookup throws if
		// the key is not registered. The amount scales with the effect level: amplifier 0 deals 1
		// and amplifier 2 deals 3. An entity without SPORE, including any non-living entity, still
		// takes 1.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themagnumopus:sporedamage")))),
				(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ThemagnumopusModMobEffects.SPORE.get()) ? _livEnt3.m_21124_(ThemagnumopusModMobEffects.SPORE.get()).m_19564_() : 0) + 1);
	}
}
