/*
 * Drives bulb entities through whole lifetimes on the test level and checks what they leave
 * behind. Two tests run burstsUntilSeen, which places one bulb per attempt, skips its LIFE to just
 * before the burst, and sorts each burst into a named outcome until the set of outcomes matches
 * exactly. The around helper counts blocks in a 3 x 3 layer for that sorting. The third test ticks
 * a climbing bulb until its HEIGHT reaches 10, then until BULBPLACE is set, and checks the mold
 * and BULB_LIGHT pattern it leaves when it is removed 18 ticks later.
 */
package net.mcreator.themagnumopus;

import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.*;
import static net.mcreator.themagnumopus.init.ThemagnumopusModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModParticleTypes;
import net.mcreator.themagnumopus.init.ThemagnumopusModSounds;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bulbs grow and burst. The despawn sweep uses the test tag
 * data/mold/tags/entity_types/despawn.json (spore bomb, which nothing in the mod fires).
 */
class BulbsTest extends ModTest {

	/** How many of the 3 x 3 blocks centred on the point are the block. */
	private int around(double x, double y, double z, RegistryObject<Block> type) {
		// With the centre counted too, the result ranges from 0 to 9.
		int n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				n += block(x + dx, y, z + dz) == type.get() ? 1 : 0;
		return n;
	}

	/**
	 * Bursts bulbs of the type, each in its own place, until every expected outcome was seen. Each
	 * bulb sweeps a tagged entity 3 blocks away, waits at LIFE 599, then at 600 bursts: it is removed,
	 * sends 200 particles and plays the burst sound, and leaves a structure, mold, a light, a mob or
	 * nothing.
	 */
	private <T extends LivingEntity> void burstsUntilSeen(RegistryObject<EntityType<T>> type, Set<String> expected) {
		Set<String> seen = new HashSet<>();
		// Bursts are random, so attempts repeat until every expected outcome has appeared; the cap
		// below turns an outcome that never shows into a failure rather than an endless loop.
		for (int i = 0; !seen.containsAll(expected); i++) {
			assertTrue(i < 300, "seen only " + seen);
			// Each attempt sits 100 blocks further along x (attempt 2 is at x = 200.5), so
			// leftovers of earlier bursts stay far from this one's checks.
			double x = 100 * i + 0.5, z = 0.5;
			T bulb = spawn(type, x, 64, z);
			Entity tagged = spawn(SPORE_BOMB, x + 3, 64, z);
			// With LIFE at 598, the first tick brings the bulb to 599, the waiting step, and the
			// second tick to 600, the burst.
			setAttr(bulb, LIFE, 598);
			// The sizes of the recorded sounds, particles and structure placements are taken now,
			// so only what this bulb produces is read from the sublists later.
			int sounds = level.sounds.size(), particles = level.particles.size(), structures = level.structurePlacements.size();
			tick(1);
			assertTrue(tagged.isRemoved());
			assertFalse(bulb.isRemoved());
			// The sweep tick plays no sound; the burst sound must come only on the next tick.
			assertEquals(sounds, level.sounds.size());
			// Snapshot of all entities before the burst, so that new ones can be told apart as the
			// burst's mob.
			List<Entity> before = level.getAllEntities();
			tick(1);
			assertTrue(bulb.isRemoved());
			// Exactly one new sound must appear, and it must be the burst sound.
			assertEquals(List.of(ThemagnumopusModSounds.BURST.get()), level.sounds.subList(sounds, level.sounds.size()));
			// Only INDSIDES is counted among the new particles, so other particle kinds sent on
			// the same tick don't change the 200.
			assertEquals(200, level.particles.subList(particles, level.particles.size()).stream().filter(p -> p == ThemagnumopusModParticleTypes.INDSIDES.get()).count());
			// These are the entities missing from the snapshot; the first one names the outcome
			// when no structure was placed.
			List<Entity> mobs = level.getAllEntities().stream().filter(e -> !before.contains(e)).toList();
			// The checks run in order, so a structure wins over a mob and a mob wins over blocks.
			// The label stays none only when all of them fail. A mold ring needs 8 of the 9 blocks
			// under the bulb to be mold and exactly one BULB_LIGHT in the bulb's own layer.
			String outcome = "none";
			if (level.structurePlacements.size() > structures)
				outcome = level.structurePlacements.get(structures).m_135815_();
			else if (!mobs.isEmpty())
				outcome = ForgeRegistries.ENTITY_TYPES.getKey(mobs.get(0).m_6095_()).m_135815_();
			else if (around(x, 63, z, ThemagnumopusModBlocks.MOLD) == 8 && around(x, 64, z, ThemagnumopusModBlocks.BULB_LIGHT) == 1)
				outcome = "mold with a light";
			else if (block(x, 64, z) == ThemagnumopusModBlocks.BULB_LIGHT.get())
				outcome = "light";
			seen.add(outcome);
		}
		// This also fails if a burst produced an outcome outside the expected set.
		assertEquals(expected, seen);
	}

	@Test
	void tinyMoldBulbBurstsWithEachOutcome() {
		// The set must match exactly, so adding or removing a burst outcome in the tiny bulb means
		// editing this list.
		burstsUntilSeen(TINY_MOLD_BULB, Set.of("smallspikemound", "tinyspike", "spikebed", "none", "mold with a light", "screamer_mound", "mold_being", "gas_fissure"));
	}

	@Test
	void protoMoldBulbBurstsWithEachOutcome() {
		// The proto bulb's outcomes include a lone light but no mold ring.
		burstsUntilSeen(PROTO_MOLD_BULB, Set.of("protosmallspike", "protospikebed", "none", "protospikemound", "light"));
	}

	@Test
	void bulbClimbsLeavingMoldAndMolstringersThenRingsItselfWithMoldAndLights() {
		LivingEntity bulb = spawn(BULB, 10.5, 64, 0.5);
		// A set, so the same stringer seen on many ticks counts only once; 10 distinct ones are
		// expected by the time HEIGHT reaches 10.
		Set<Entity> stringers = new HashSet<>();
		for (int i = 0; attr(bulb, HEIGHT) < 10; i++) {
			// Each wait phase in this test is bounded by 2000 ticks.
			assertTrue(i < 2000, "timed out");
			tick(1);
			level.getAllEntities().stream().filter(e -> e.m_6095_() == MOLSTRINGER.get()).forEach(stringers::add);
		}
		assertEquals(10, stringers.size());
		// The bulb has climbed at least 10 blocks from its start at y 64.
		assertTrue(bulb.m_20186_() >= 74);
		// The climb leaves mold where the bulb started.
		assertSame(ThemagnumopusModBlocks.MOLD.get(), block(10.5, 64, 0.5));
		// With the climb over, the next phase begins once BULBPLACE becomes nonzero.
		for (int i = 0; attr(bulb, BULBPLACE) == 0; i++) {
			assertTrue(i < 2000, "timed out");
			tick(1);
		}
		// The position is kept here because the bulb is removed before the block checks, and those
		// checks are relative to it.
		double x = bulb.m_20185_(), y = bulb.m_20186_(), z = bulb.m_20189_();
		// For 17 ticks after BULBPLACE is set, the bulb stays and no BULB_LIGHT exists anywhere;
		// on the 18th tick both change at once.
		tick(17);
		assertFalse(bulb.isRemoved());
		assertFalse(level.blocks().values().stream().anyMatch(s -> s.getBlock() == ThemagnumopusModBlocks.BULB_LIGHT.get()));
		tick(1);
		assertTrue(bulb.isRemoved());
		// Mold forms a plus of five blocks one layer above the bulb.
		for (int[] d : new int[][] { { 0, 1, 0 }, { 1, 1, 0 }, { -1, 1, 0 }, { 0, 1, 1 }, { 0, 1, -1 } })
			assertSame(ThemagnumopusModBlocks.MOLD.get(), block(x + d[0], y + d[1], z + d[2]));
		// Lights sit at the bulb's position shifted by RX on x and RY on z, read from the removed
		// bulb's attributes. They form a column of three going down from y, with a plus around the
		// middle one: seven blocks in all.
		double lx = x + attr(bulb, RX), lz = z + attr(bulb, RY);
		for (int[] d : new int[][] { { 0, 0, 0 }, { 0, -1, 0 }, { 0, -2, 0 }, { 1, -1, 0 }, { -1, -1, 0 }, { 0, -1, 1 }, { 0, -1, -1 } })
			assertSame(ThemagnumopusModBlocks.BULB_LIGHT.get(), block(lx + d[0], y + d[1], lz + d[2]));
	}
}
