/*
 * Runs each tick for the tree-creating entity. SIZE is reset to 2 and LIFE counts up by one, and
 * the entity hops to a random nearby spot. Then a mold ellipsoid is filled around the given
 * coordinates, which are the position before the hop. Inside it, stingers and branches are
 * scattered at random.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MoldTreeCreatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because SIZE is forced to 2 every tick, the ellipsoid and the spawn odds below always
		// use 2 while the attribute exists.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.SIZE.get()))
			_entity.m_21051_(ThemagnumopusModAttributes.SIZE.get()).m_22100_(2);
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()))
			_entity.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22115_() : 0) + 1));
		// Each of the x and z offsets is rolled from -3 to 3, and y is raised by one. The
		// server-player branch rolls its own offsets, so they can differ from these.
		entity.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), (y + 1), (z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), entity.m_146908_(), entity.m_146909_());
		// If LIFE starts at 0, the 50th tick pushes it to 50 and removes the entity. The rest of
		// this call still runs and places mold.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22115_() : 0) >= 50) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Fill an ellipsoid of mold around the entity, now and then spawning stingers and branches in it
		int horizontalRadiusSphere = (int) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.SIZE.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.SIZE.get()).m_22115_() : 0) - 1;
		int verticalRadiusSphere = (int) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.SIZE.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.SIZE.get()).m_22115_() : 0) - 1;
		int yIterationsSphere = verticalRadiusSphere;
		// With SIZE 2, both radii are 1. Only offsets with a sum of squares of 1 or less pass,
		// which gives the centre plus its six face neighbours, 7 blocks. A missing SIZE gives
		// radius -1, so the loops do not run. A SIZE of 1 gives 0/0, which is NaN, so no block is
		// placed.
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
					// Flag 3 is passed to the block write for each placed mold block.
					if (distanceSq <= 1.0) {
						world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
						// The spawn roll runs from 1 to 10 times SIZE, so 1 to 20 at SIZE 2. The
						// branch roll below is separate, so both kinds can spawn at the same
						// block.
						if ((1) == (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.SIZE.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.SIZE.get()).m_22115_() : 0))))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ThemagnumopusModEntities.MOLSTRINGER.get().m_262496_(_level, BlockPos.m_274561_((x + xi), (y + i), (z + zi)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if ((1) == (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.SIZE.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.SIZE.get()).m_22115_() : 0))))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ThemagnumopusModEntities.MOLDTREEBRANCH.get().m_262496_(_level, BlockPos.m_274561_((x + xi), (y + i), (z + zi)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
			}
		}
	}
}
