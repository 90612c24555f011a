/*
 * Spawns the mod's mobs far from the player and ticks the server to check nest spawning, FRIEND
 * team copying, the rotling's eating, the disguised being's names and clearing, and the moldy
 * zombie's healing. FRIEND holds a team number, and each test sets numbers by hand to see which
 * ones get copied or kept. The nest's NESTSPAWN counter follows its live mutants, so the tests pin
 * it at 50 to read only the change a death causes.
 */
package net.mcreator.themagnumopus;

import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.FRIEND;
import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.KILLS;
import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.NESTSPAWN;
import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.PROTO_POINTS;
import static net.mcreator.themagnumopus.init.ThemagnumopusModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.entity.MoldyZombieEntity;
import net.mcreator.themagnumopus.procedures.FightbackmfProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;

/**
 * The mutant nest, the rotling, the disguised mold being and the moldy zombie, spawned and
 * ticked. Everything stands far from the player at the origin.
 */
class MobsTest extends ModTest {

	/** The player hits the entity hard enough to kill it. */
	private void kill(Entity e) {
		// One hit at 1000 far exceeds the 20 health the zombies here start with, so a single
		// attack kills.
		player.m_21051_(Attributes.f_22281_).m_22100_(1000);
		player.attack(e);
	}

	private static List<Entity> mutants(List<Entity> all) {
		// Only these four types count as the nest's mutants; the nest, the player and any other
		// mob are filtered out.
		List<EntityType<?>> types = List.of(MUTANT_PARASITE.get(), PUNCHER_MUTANT.get(), SPITTER_MUTANT.get(), TWO_HEADED_MUTANT.get());
		return all.stream().filter(e -> types.contains(e.m_6095_())).toList();
	}

	@Test
	void nestSpawnsMutantsTeamsThemAndFreesTheSlotOfADeadOne() {
		Entity nest = spawn(MUTANT_NEST, 100, 64, 0);
		setAttr(nest, FRIEND, 7);
		// Waits at most 5000 ticks for the first spawn; the loop itself does not fail, the
		// assertFalse below does.
		for (int i = 0; i < 5000 && attr(nest, NESTSPAWN) == 0; i++)
			tick(1);
		List<Entity> mutants = mutants(level.getAllEntities());
		assertFalse(mutants.isEmpty());
		// Every mutant spawned must be counted, so NESTSPAWN equals the number of mutants in the
		// level.
		assertEquals(mutants.size(), attr(nest, NESTSPAWN));
		mutants.forEach(m -> assertEquals(7, attr(m, FRIEND)));
		// at the cap of 50 no more spawn, so the count only shows the freed slot
		setAttr(nest, NESTSPAWN, 50);
		kill(mutants.get(0));
		tick(1);
		assertTrue(mutants.get(0).isRemoved());
		// Killing one mutant at the cap drops the count from 50 to 49 within a tick, and the
		// mutant is removed.
		assertEquals(49, attr(nest, NESTSPAWN));
	}

	@Test
	void nestTeamsOnlyMoldMobsWithoutATeamAndFreesNoSlotForOtherDead() {
		Entity nest = spawn(MUTANT_NEST, 100, 64, 0);
		setAttr(nest, FRIEND, 7);
		setAttr(nest, NESTSPAWN, 50);
		// After one tick the moldy zombie on the nest takes the nest's 7 over its 1, the termite
		// on the nest keeps 2, the termite 3 blocks away keeps 0, and the zombie on the nest gets
		// no team.
		Entity teamOne = spawn(MOLDY_ZOMBIE, 100, 64, 0), teamTwo = spawn(TERMITE, 100, 64, 0), far = spawn(TERMITE, 103, 64, 0);
		setAttr(teamOne, FRIEND, 1);
		setAttr(teamTwo, FRIEND, 2);
		Zombie onNest = zombie(100), dead = zombie(110);
		// The dead zombie at 110 is not a mutant, so NESTSPAWN stays at 50; it is also not yet
		// removed a tick later.
		kill(dead);
		tick(1);
		assertEquals(7, attr(teamOne, FRIEND));
		assertEquals(2, attr(teamTwo, FRIEND));
		assertEquals(0, attr(far, FRIEND));
		assertEquals(0, attr(onNest, FRIEND));
		assertFalse(dead.isRemoved());
		assertEquals(50, attr(nest, NESTSPAWN));
	}

	@Test
	void rotlingEatsTheNearestEntityOfAnotherTeamAt500Points() {
		Entity rotling = spawn(ROTLING, 100, 64, 0);
		setAttr(rotling, FRIEND, 3);
		Entity friend = spawn(TERMITE, 101, 64, 0);
		setAttr(friend, FRIEND, 3);
		// The friend at 101 is nearest but shares team 3, so prey at 102 is the nearest target and
		// next at 103 is left alone.
		Zombie prey = zombie(102), next = zombie(103);
		// From 498 the first tick leaves the rotling below 500 and the prey untouched; the second
		// reaches it, mounts the prey, drops it to 0 health and resets PROTO_POINTS to 0.
		setAttr(rotling, PROTO_POINTS, 498);
		tick(1);
		assertNull(prey.getVehicle());
		assertEquals(20, prey.m_21223_());
		tick(1);
		assertSame(rotling, prey.getVehicle());
		assertEquals(0, prey.m_21223_());
		assertEquals(0, attr(rotling, PROTO_POINTS));
		assertEquals(20, next.m_21223_());
		assertEquals(20, ((LivingEntity) friend).m_21223_());
		assertNull(friend.getVehicle());
	}

	/** Uses test data: src/test/resources tags the spore bomb mold:despawn (the shipped tag is empty). */
	@Test
	void disguisedMoldBeingTakesOneOfNineNamesAndClearsTaggedEntities() {
		Entity near = spawn(SPORE_BOMB, 105, 64, 0), far = spawn(SPORE_BOMB, 110, 64, 0);
		Zombie untagged = zombie(101);
		Set<String> names = new HashSet<>();
		// Beings stand 20 apart from 100 on; 300 spawns must between them produce exactly these
		// nine names and no other.
		for (int i = 0; i < 300; i++)
			names.add(spawn(DISGUISED_MOLD_BEING, 100 + 20 * i, 64, 0).getCustomName().getString());
		assertEquals(Set.of("MOSSYLANTERN", "pebblefox2817", "QUIVR", "tealhorizon", "KV", "QuietOtters", "Untroubled Girls", "Potato Wisdom Teeth", "Pure Gold Percentage Wisdem Teeth"), names);
		// The near bomb is 5 blocks from the being at 100 and is removed; the far one is 10 blocks
		// from both 100 and 120 and stays; the untagged zombie 1 block away also stays.
		assertTrue(near.isRemoved());
		assertFalse(far.isRemoved());
		assertFalse(untagged.isRemoved());
	}

	@Test
	void moldyZombieRegeneratesWhenHurtAndCountsAndHealsOnAKill() {
		MoldyZombieEntity moldy = spawn(MOLDY_ZOMBIE, 100, 64, 0);
		player.attack(moldy);
		// One hit at the player's default damage takes the moldy zombie from 20 to 19, and the
		// hurt adds the checked effect at amplifier 1 for 60 ticks.
		assertEquals(19, moldy.m_21223_());
		assertEquals(1, moldy.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(60, moldy.m_21124_(MobEffects.f_19605_).getDuration());
		Zombie victim = zombie(101);
		// doHurtTarget is called with no ticks between hits, so KILLS must stay 0 before the fatal
		// hit and be 1, with health back at 20, right after it.
		while (victim.m_21223_() > 0) {
			assertEquals(0, attr(moldy, KILLS));
			moldy.doHurtTarget(victim);
		}
		assertEquals(1, attr(moldy, KILLS));
		assertEquals(20, moldy.m_21223_());
	}

	@Test
	void fightsBackOnlyAgainstAnAttackerOfAnotherTeam() {
		Zombie zombie = zombie(100);
		setAttr(zombie, FRIEND, 2);
		player.attack(zombie);
		// true while the attacking player's FRIEND differs from the zombie's 2; false once both
		// are 2.
		assertTrue(FightbackmfProcedure.execute(zombie));
		setAttr(player, FRIEND, 2);
		assertFalse(FightbackmfProcedure.execute(zombie));
	}
}
