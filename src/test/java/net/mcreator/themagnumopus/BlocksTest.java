/*
 * Places blocks with setBlock flag 3, which both updates neighbours and sends the change to
 * clients. Entities are then set above the blocks and time is advanced through ModTest's tick
 * helpers. The tests assert on health, on whether an entity is still present, and on the client's
 * particle list.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModItems;
import net.mcreator.themagnumopus.init.ThemagnumopusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** The maw under entities standing on it, and the bulb light's display tick on the client. */
class BlocksTest extends ModTest {

	@Test
	void mawKillsNonMoldLivingAndEatsItems() {
		// Three maw blocks at y 63, x 10 to 12. Each test subject below stands at y 64 on its own
		// block.
		for (int x = 10; x <= 12; x++)
			level.m_7731_(new BlockPos(x, 63, 10), ThemagnumopusModBlocks.MAW.get().m_49966_(), 3);
		LivingEntity zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		LivingEntity termite = spawn(ThemagnumopusModEntities.TERMITE, 11, 64, 10);
		// The item is centred at 12.5, 10.5 over the third block, and addFreshEntity puts it into
		// the level.
		ItemEntity item = new ItemEntity(level, 12.5, 64, 10.5, new ItemStack(ThemagnumopusModItems.BONE_SHARD.get()));
		level.addFreshEntity(item);
		tick(1);
		// After the single tick the zombie must be at 0 health, while the termite must still have
		// its full maximum health.
		assertEquals(0, zombie.m_21223_());
		assertEquals(termite.m_21233_(), termite.m_21223_());
		assertFalse(level.getAllEntities().contains(item));
	}

	@Test
	void bulbLightShowsFiveParticlesOnTheClient() {
		level.m_7731_(new BlockPos(3, 64, 3), ThemagnumopusModBlocks.BULB_LIGHT.get().m_49966_(), 3);
		client.tick();
		// Only particles of this exact type are counted, so the expected 5 ignores any other
		// particles.
		assertEquals(5, client.level.particles.stream().filter(p -> p == ThemagnumopusModParticleTypes.INDSIDES.get()).count());
	}
}
