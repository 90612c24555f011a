/*
 * Summons a zombie, gives it SPORE for 60 ticks at amplifier 2, and checks its health and the
 * damage type after each of two ticks.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.init.ThemagnumopusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

/** Spore hurts every tick by its amplifier + 1, as spore damage. */
class EffectsTest extends ModTest {

	@Test
	void sporeHurtsEachTickByAmplifierPlusOne() {
		LivingEntity zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		// Amplifier 2 gives 2 + 1 = 3 damage per tick, so 6 after two ticks.
		zombie.m_7292_(new MobEffectInstance(ThemagnumopusModMobEffects.SPORE.get(), 60, 2));
		float health = zombie.m_21223_();
		tick(1);
		assertEquals(health - 3, zombie.m_21223_());
		// The last damage source's type must carry the sporedamage message id.
		assertEquals("sporedamage", zombie.getLastDamageSource().type().msgId());
		tick(1);
		assertEquals(health - 6, zombie.m_21223_());
	}
}
