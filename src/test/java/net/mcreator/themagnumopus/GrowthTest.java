/*
 * Spawns each growth entity at its own x on the test level, ticks it, and checks the blocks and
 * entities it changes. The blocks helper asserts one block type at a list of offsets from a point
 * and reports the failing offset; mold and string are fetched from the registry before every test.
 * The tree and stem tests push the POSY attribute to just before a stage so that one tick runs it.
 * The count and until helpers watch how many entities of a type exist.
 */
package net.mcreator.themagnumopus;

import static net.mcreator.themagnumopus.init.ThemagnumopusModAttributes.*;
import static net.mcreator.themagnumopus.init.ThemagnumopusModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The growth entities change blocks and entities as their procedures say. */
class GrowthTest extends ModTest {

	/**
	 * Filled by the BeforeEach method below, not at construction.
	 */
	private Block mold, string;

	@BeforeEach
	void blocks() {
		mold = ThemagnumopusModBlocks.MOLD.get();
		string = ThemagnumopusModBlocks.MOLD_STRING.get();
	}

	/** Asserts the block at each offset from the point. */
	private void blocks(Block expected, double x, double y, double z, int[]... offsets) {
		// Each offset is an x, y, z triple added to the point; the message supplier prints the
		// offset only on failure.
		for (int[] d : offsets)
			assertSame(expected, block(x + d[0], y + d[1], z + d[2]), () -> Arrays.toString(d));
	}

	@Test
	void treegrowClimbsInAMoldBallSpurringSeedstemsAndSendsThemOutInStages() {
		// The seedstem stands one block east of the tree and is changed in the same tick.
		LivingEntity tree = spawn(TREEGROW, 20.5, 64, 0.5);
		LivingEntity stem = spawn(SEEDSTEM, 21.5, 64, 0.5);
		tick(1);
		assertEquals(65, tree.m_20186_());
		// The tree's tick gave the stem SEEDGROW 4.
		assertEquals(4, attr(stem, SEEDGROW));
		// Mold appears at the centre and four blocks out along five of the six axis directions.
		blocks(mold, 20.5, 64, 0.5, new int[] { 0, 0, 0 }, new int[] { 4, 0, 0 }, new int[] { -4, 0, 0 }, new int[] { 0, 4, 0 }, new int[] { 0, -4, 0 }, new int[] { 0, 0, -4 });
		// Air just off those points, at (4, 1, 0) and (-4, 0, 1), shows the shape is not solid.
		blocks(Blocks.f_50016_, 20.5, 64, 0.5, new int[] { 4, 1, 0 }, new int[] { -4, 0, 1 });
		// POSY 99 puts the tree one tick before its first stage.
		setAttr(tree, POSY, 99);
		long stems = count(SEEDSTEM);
		tick(1);
		long added = count(SEEDSTEM) - stems;
		// Six stems per stage; a seventh may come by chance.
		assertTrue(added == 6 || added == 7, "six, and maybe one by chance: " + added);
		// From POSY 400 one tick passes the three remaining stages, then the tree ends.
		setAttr(tree, POSY, 399);
		stems = count(SEEDSTEM);
		tick(1);
		added = count(SEEDSTEM) - stems;
		// Three stages at six stems each give 18, plus one possible extra.
		assertTrue(added == 18 || added == 19, "eighteen, and maybe one by chance: " + added);
		assertTrue(tree.isRemoved());
	}

	@Test
	void seedstemRisesInMoldAndDropsSuperseedsUntilItsGrowthIsSpent() {
		// SEEDGROW 4 matches what the tree gave its stem above.
		LivingEntity stem = spawn(SEEDSTEM, 40.5, 64, 0.5);
		setAttr(stem, SEEDGROW, 4);
		tick(1);
		// The stem moves one block, up or down, in its first tick.
		assertEquals(1, Math.abs(stem.m_20186_() - 64));
		// Mold lies at radius 3 along the axes, one less than the tree's 4.
		blocks(mold, 40.5, 64, 0.5, new int[] { 0, 0, 0 }, new int[] { 3, 0, 0 }, new int[] { 0, 3, 0 }, new int[] { 0, -3, 0 }, new int[] { 0, 0, -3 });
		blocks(Blocks.f_50016_, 40.5, 64, 0.5, new int[] { 3, 1, 0 });
		setAttr(stem, POSY, 99);
		// POSY 99 sets up a drop; until waits for the first superseed.
		until(() -> count(SUPERSEED) == 1);
		assertFalse(stem.isRemoved());
		// The drop resets POSY to 0 and spends some SEEDGROW, but the stem keeps going.
		assertEquals(0, attr(stem, POSY));
		assertTrue(attr(stem, SEEDGROW) < 4);
		// With its growth spent, the next drop is the last: the stem is removed and two superseeds
		// exist in all.
		setAttr(stem, SEEDGROW, 0);
		setAttr(stem, POSY, 99);
		until(stem::isRemoved);
		assertEquals(2, count(SUPERSEED));
	}

	@Test
	void moldTreeCreatorDriftsUpCoatingMoldWithStringersAndBranchesFor50Ticks() {
		LivingEntity creator = spawn(MOLD_TREE_CREATOR, 60.5, 64, 0.5);
		Set<EntityType<?>> seen = new HashSet<>();
		// Steps one tick at a time; the creator must still exist before each step and be gone
		// after the 50th, so it lasts exactly 50 ticks.
		for (int t = 1; t <= 50; t++) {
			assertFalse(creator.isRemoved());
			tick(1);
			// Every entity type present after each tick is collected, since stringers and branches
			// may be gone before the end.
			level.getAllEntities().forEach(e -> seen.add(e.m_6095_()));
			// On the first tick the creator rises to 65 and leaves mold at its block and its six
			// face neighbours, with air at the diagonals.
			if (t == 1) {
				assertEquals(65, creator.m_20186_());
				blocks(mold, 60.5, 64, 0.5, new int[] { 0, 0, 0 }, new int[] { 1, 0, 0 }, new int[] { -1, 0, 0 }, new int[] { 0, 1, 0 }, new int[] { 0, -1, 0 }, new int[] { 0, 0, 1 },
						new int[] { 0, 0, -1 });
				blocks(Blocks.f_50016_, 60.5, 64, 0.5, new int[] { 1, 1, 0 }, new int[] { 1, 0, 1 });
			}
		}
		assertTrue(creator.isRemoved());
		assertTrue(seen.containsAll(Set.of(MOLSTRINGER.get(), MOLDTREEBRANCH.get())), seen::toString);
	}

	@Test
	void moldTreeBranchCrawlsForwardLeavingMoldUntilItEnds() {
		LivingEntity branch = spawn(MOLDTREEBRANCH, 80.5, 64, 0.5);
		// The look vector is read before the tick, since the branch moves along it.
		Vec3 look = branch.m_20154_();
		tick(1);
		assertSame(mold, block(80.5, 64, 0.5));
		// The branch moves by one look vector in x and z per tick; 1e-9 allows for floating error.
		assertEquals(80.5 + look.f_82479_, branch.m_20185_(), 1e-9);
		assertEquals(0.5 + look.f_82481_, branch.m_20189_(), 1e-9);
		// The branch must end on its own.
		until(branch::isRemoved);
	}

	@Test
	void molstringerHangsStringsInAirEveryFifthTickAndEndsInABlock() {
		// One stringer hangs in air; the other has a BONE block set inside its block just after
		// spawning.
		LivingEntity stringer = spawn(MOLSTRINGER, 100.5, 70, 0.5);
		LivingEntity stuck = spawn(MOLSTRINGER, 110.5, 70, 0.5);
		level.m_7731_(new BlockPos(110, 70, 0), ThemagnumopusModBlocks.BONE.get().m_49966_(), 3);
		Vec3 look = stringer.m_20154_();
		// For the first four ticks nothing happens to either stringer.
		tick(4);
		assertEquals(70, stringer.m_20186_());
		assertFalse(stuck.isRemoved());
		assertSame(Blocks.f_50016_, block(100.5, 70, 0.5));
		// On the fifth tick the free stringer places string at its block, above it and one block
		// each way along its look, then drops to 69. The stuck stringer is removed and its block
		// becomes mold.
		tick(1);
		blocks(string, 100.5, 70, 0.5, new int[] { 0, 0, 0 }, new int[] { 0, 1, 0 });
		assertSame(string, block(100.5 + look.f_82479_, 70, 0.5 + look.f_82481_));
		assertSame(string, block(100.5 - look.f_82479_, 70, 0.5 - look.f_82481_));
		assertEquals(69, stringer.m_20186_());
		assertTrue(stuck.isRemoved());
		assertSame(mold, block(110.5, 70, 0.5));
		assertSame(Blocks.f_50016_, block(110.5, 71, 0.5));
		// The new position is read after the drop; five ticks later string appears at 69 and 70,
		// and the stringer falls to 68.
		double x = stringer.m_20185_(), z = stringer.m_20189_();
		tick(5);
		blocks(string, x, 69, z, new int[] { 0, 0, 0 }, new int[] { 0, 1, 0 });
		assertEquals(68, stringer.m_20186_());
	}
}
