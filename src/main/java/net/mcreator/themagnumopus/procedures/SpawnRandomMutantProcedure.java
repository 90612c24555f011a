/*
 * Rolls a whole number from 1 to 8 and spawns the matching mutant type at the block containing (x,
 * y, z), turned to a random yaw. It takes no caller and charges nothing.
 * RaidWithRandomMutantProcedure calls it once per payer and RaidWith5MutantsProcedure five times
 * per payer.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** Spawns one of the eight mutants, chosen at random, at the given position; the raid buttons use it. */
public class SpawnRandomMutantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is kept in a double but always holds a whole number, so the exact == tests
		// below match.
		double rnd = 0;
		// Both bounds are inclusive, so each of 1 to 8 is equally likely. The roll uses a new
		// RandomSource rather than the level's, while each yaw below uses the level's random.
		rnd = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// Every value from 1 to 8 has a branch, so exactly one mutant type is chosen per call. For
		// example, a roll of 4 picks MUTANT_JUGGERNAUT.
		if (1 == rnd) {
			// Whichever branch is taken, nothing spawns unless the level is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThemagnumopusModEntities.STALKER_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A float in [0, 1) times 360 gives a heading from 0 up to, but not including,
					// 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (2 == rnd) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThemagnumopusModEntities.PUNCHER_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (3 == rnd) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThemagnumopusModEntities.ARMZOOKA_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (4 == rnd) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThemagnumopusModEntities.MUTANT_JUGGERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (5 == rnd) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThemagnumopusModEntities.SPITTER_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (6 == rnd) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThemagnumopusModEntities.MUTANT_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (7 == rnd) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThemagnumopusModEntities.MUTANT_SPRAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (8 == rnd) {
			// The last possible roll, so no trailing else is needed to cover an unmatched value.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThemagnumopusModEntities.TWO_HEADED_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
