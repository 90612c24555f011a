/*
 * Before each test, plants the Mold at (0.5, 64, 3.5) beside the player with SE off, then ticks
 * the server to check tendril creators, distress, growth into the supershroom and the Mold's
 * sweeps of nearby entities. Tests change shared config values, and restoreConfig puts them back
 * after every test to the values StartTest expects. Attributes such as MAXTENDRILS and POINTS are
 * set just below a threshold, then until or tick waits for the next step.
 */
package net.mcreator.themagnumopus;

import static net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration.*;
import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.*;
import static net.mcreator.themagnumopus.init.ThemagnumopusModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.entity.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity;
import net.mcreator.themagnumopus.init.ThemagnumopusModMobEffects;
import net.mcreator.themagnumopus.network.ThemagnumopusModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * The Mold, spawned at (0, 64, 3) beside the player and ticked. Scaling Entities is off here,
 * so the Mold's health and max health stay as set. The despawn case uses the test tag
 * data/mold/tags/entity_types/despawn.json (spore bomb, which nothing in the mod fires).
 */
class MoldTest extends ModTest {
	private IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity mold;

	@BeforeEach
	void plant() {
		// SE is turned off before the spawn so the Mold's health is not scaled when it appears.
		SE.set(false);
		mold = spawn(THE_MOLD, 0.5, 64, 3.5);
	}

	@AfterEach
	void restoreConfig() {
		// Restores the defaults StartTest checks: SE true and MOLDSTAGE 4.0.
		SE.set(true);
		SMARTMOLD.set(true);
		RON.set(false);
		SUPERSHROOM.set(false);
		MOLDSTAGE.set(4.0);
	}

	@SuppressWarnings("unchecked")
	private List<String> animation() {
		// Runs the "procedure" controller once with a fresh AnimationState so it picks the
		// animation for the Mold's current state, then returns that animation's stages.
		var controller = (AnimationController<IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity>) mold.getAnimatableInstanceCache()
				.getManagerForId(mold.getId()).getAnimationControllers().get("procedure");
		controller.handleAnimationState(new AnimationState<>(mold, 0, 0, 0, false));
		return controller.getCurrentRawAnimation().getAnimationStages();
	}

	@Test
	void tendrilCreatorsSpawnWithASmartOneAt25AndDistressFollowsHealth() {
		assertTrue(mold.canBeCollidedWith());
		// From 24 at half health, the next step reaches 25: one plain and one smart creator
		// appear, and DISTRESSED becomes 1.
		setAttr(mold, MAXTENDRILS, 24);
		mold.m_21153_(mold.m_21233_() / 2);
		until(() -> attr(mold, MAXTENDRILS) == 25);
		assertEquals(1, count(TENDRILCREATOR));
		assertEquals(1, count(SMART_TENDRIL_CREATOR));
		assertEquals(1, attr(mold, DISTRESSED));
		// Back at full health, the step to 26 adds only a plain creator and DISTRESSED returns to
		// 0.
		mold.m_21153_(mold.m_21233_());
		until(() -> attr(mold, MAXTENDRILS) == 26);
		assertEquals(2, count(TENDRILCREATOR));
		assertEquals(1, count(SMART_TENDRIL_CREATOR));
		assertEquals(0, attr(mold, DISTRESSED));
		assertFalse(player.m_21023_(ThemagnumopusModMobEffects.RISEOFNETHEREXCLUSIVEDISEASE.get()), "RON is off");
	}

	@Test
	void tendrilsStopAt50UntilEnlightenedWhichAlsoKeepsItCalm() {
		// At 50 tendrils and 1 health, 1000 ticks add no creator; ENLIGHTENED lets it reach 51 and
		// keeps DISTRESSED at 0 despite the low health.
		setAttr(mold, MAXTENDRILS, 50);
		mold.m_21153_(1);
		tick(1000);
		assertEquals(0, count(TENDRILCREATOR));
		setAttr(mold, ENLIGHTENED, 1);
		until(() -> attr(mold, MAXTENDRILS) == 51);
		assertEquals(1, count(TENDRILCREATOR));
		assertEquals(0, attr(mold, DISTRESSED));
	}

	@Test
	void withoutSmartMoldThereIsNoSmartCreatorDistressOrAggression() {
		// The same 24 to 25 step at 1 health, but with SMARTMOLD off only a plain creator appears
		// and neither DISTRESSED nor MOBAGRESSION rises.
		SMARTMOLD.set(false);
		setAttr(mold, MAXTENDRILS, 24);
		mold.m_21153_(1);
		until(() -> attr(mold, MAXTENDRILS) == 25);
		assertEquals(1, count(TENDRILCREATOR));
		assertEquals(0, count(SMART_TENDRIL_CREATOR));
		assertEquals(0, attr(mold, DISTRESSED));
		assertEquals(0, attr(mold, MOBAGRESSION));
	}

	@Test
	void growthAt10000PointsRaisesTheSupershroomAndSporesOtherTeams() {
		// The zombie at (3, 64, 3) shares team 5 with the Mold; the player's team is not set.
		Zombie mate = EntityType.f_20501_.m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		setAttr(mate, FRIEND, 5);
		setAttr(mold, FRIEND, 5);
		setAttr(mold, ENLIGHTENED, 1);
		setAttr(mold, POINTS, 9999);
		tick(1);
		assertEquals(0, count(TREEGROW));
		assertFalse(MapVariables.get(level).supershroom);
		assertFalse(player.m_21023_(ThemagnumopusModMobEffects.SPORE.get()));
		// 9999 changed nothing; at 10000 one tick spawns one TREEGROW, sets supershroom, switches
		// to SuperIdle and spores the player but not the teammate.
		setAttr(mold, POINTS, 10000);
		tick(1);
		assertEquals(1, count(TREEGROW));
		assertTrue(MapVariables.get(level).supershroom);
		assertEquals(List.of("animation.MoldSeed.SuperIdle"), animation());
		assertTrue(player.m_21023_(ThemagnumopusModMobEffects.SPORE.get()));
		assertFalse(mate.m_21023_(ThemagnumopusModMobEffects.SPORE.get()));
		// Five more ticks add no second TREEGROW.
		tick(5);
		assertEquals(1, count(TREEGROW));
	}

	@Test
	void growthNeedsEnlightenmentAndMoldStage4AndTheTreeCanBeDisabled() {
		// 10000 points alone leave supershroom false; ENLIGHTENED with MOLDSTAGE 3 still does not
		// grow.
		setAttr(mold, POINTS, 10000);
		tick(1);
		assertFalse(MapVariables.get(level).supershroom);
		setAttr(mold, ENLIGHTENED, 1);
		MOLDSTAGE.set(3.0);
		tick(1);
		assertFalse(MapVariables.get(level).supershroom);
		MOLDSTAGE.set(4.0);
		// With SUPERSHROOM on, growth still sets the flag and the SuperIdle animation but spawns
		// no TREEGROW.
		SUPERSHROOM.set(true);
		tick(1);
		assertTrue(MapVariables.get(level).supershroom);
		assertEquals(List.of("animation.MoldSeed.SuperIdle"), animation());
		assertEquals(0, count(TREEGROW));
	}

	@Test
	void sweepsDespawnTaggedOnesDiseaseUnderRonCountAggressionAndRecruitMoldMobs() {
		RON.set(true);
		setAttr(mold, FRIEND, 7);
		// From the Mold at z 3.5 the near bomb is 4 blocks away and the far one 7; both termites
		// stand 2 blocks away, one on each side.
		Entity near = spawn(SPORE_BOMB, 0.5, 64, 7.5);
		Entity far = spawn(SPORE_BOMB, 0.5, 64, 10.5);
		LivingEntity recruit = spawn(TERMITE, 2.5, 64, 3.5);
		LivingEntity otherTeam = spawn(TERMITE, -1.5, 64, 3.5);
		setAttr(otherTeam, FRIEND, 2);
		tick(3);
		assertTrue(near.isRemoved());
		assertFalse(far.isRemoved());
		assertTrue(player.m_21023_(ThemagnumopusModMobEffects.RISEOFNETHEREXCLUSIVEDISEASE.get()));
		assertFalse(recruit.m_21023_(ThemagnumopusModMobEffects.RISEOFNETHEREXCLUSIVEDISEASE.get()));
		assertEquals(7, attr(recruit, FRIEND));
		assertEquals(2, attr(otherTeam, FRIEND));
		// The player and the far spore bomb, the only non-mold entities left, for 3 ticks.
		assertEquals(6, attr(mold, MOBAGRESSION));
	}
}
