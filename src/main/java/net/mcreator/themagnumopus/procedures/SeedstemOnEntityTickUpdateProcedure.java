/*
 * Drives a seed entity each tick. It turns the seed's yaw randomly and levels its pitch. It then
 * moves the seed one block along its facing, either up (counting a step in POSY) or down. Next it
 * fills a sphere of MOLD blocks sized by SEEDGROW around the starting coordinates. After 100
 * counted upward steps, the seed spawns a SUPERSEED and either shrinks its SEEDGROW and restarts
 * counting, or removes itself if SEEDGROW is spent.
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

public class SeedstemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The yaw changes by a random amount from -10 to 10 degrees inclusive, and pitch is
			// forced to 0. Body, head and previous-tick rotations are set to the same value so the
			// turn snaps instead of being interpolated from the old facing.
			_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// The roll gives values 1 to 8, and 5 or less means rising, so the seed rises 5 times in 8
		// on average.
		if (5 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
			{
				Entity _ent = entity;
				// The horizontal step uses the look vector of the just-set yaw, so the seed drifts
				// in its new facing. Players also get the move through their connection so the
				// client follows.
				_ent.m_6021_(x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_, _ent.m_146908_(), _ent.m_146909_());
			}
			// Only upward moves advance POSY, which is the counter checked against 100 below.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.POSY.get()))
				_entity.m_21051_(ThemagnumopusModAttributes.POSY.get()).m_22100_((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(ThemagnumopusModAttributes.POSY.get()) ? _livEnt17.m_21051_(ThemagnumopusModAttributes.POSY.get()).m_22115_() : 0) + 1);
		} else {
			{
				Entity _ent = entity;
				// A downward move leaves POSY unchanged.
				_ent.m_6021_(x + entity.m_20154_().f_82479_, y - 1, z + entity.m_20154_().f_82481_);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_, y - 1, z + entity.m_20154_().f_82481_, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// fill an ellipsoid of mold blocks sized by the seed's growth value
		{
			// The cast truncates SEEDGROW before subtracting 1, so a value of 3.7 gives radius 2.
			// A SEEDGROW of 0 or a missing attribute gives -1, and the loops then never run. A
			// SEEDGROW of 1 gives radius 0: the single cell computes 0/0, which is NaN, so nothing
			// is placed.
			int sphereRadius = (int) (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(ThemagnumopusModAttributes.SEEDGROW.get()) ? _livEnt26.m_21051_(ThemagnumopusModAttributes.SEEDGROW.get()).m_22115_() : 0) - 1;
			int sphereRadiusSq = sphereRadius * sphereRadius;
			// The vertical radius comes from the same attribute, so the shape is always a sphere.
			int verticalRadius = (int) (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(ThemagnumopusModAttributes.SEEDGROW.get()) ? _livEnt31.m_21051_(ThemagnumopusModAttributes.SEEDGROW.get()).m_22115_() : 0) - 1;
			int verticalRadiusSq = verticalRadius * verticalRadius;
			for (int i = -verticalRadius; i <= verticalRadius; i++) {
				for (int xi = -sphereRadius; xi <= sphereRadius; xi++) {
					for (int zi = -sphereRadius; zi <= sphereRadius; zi++) {
						// This is the normalised ellipsoid test. With radius 2, the cell (1,1,1)
						// scores 0.75 and is filled, while (2,1,0) scores 1.25 and is not. Blocks
						// centre on the x, y, z parameters, which are the position before this
						// tick's move.
						double distanceSq = ((double) (xi * xi) / sphereRadiusSq) + ((double) (i * i) / verticalRadiusSq) + ((double) (zi * zi) / sphereRadiusSq);
						// Flag 3 notifies neighbours and sends the change to clients.
						if (distanceSq <= 1.0)
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(ThemagnumopusModAttributes.POSY.get()) ? _livEnt55.m_21051_(ThemagnumopusModAttributes.POSY.get()).m_22115_() : 0) >= 100) {
			if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(ThemagnumopusModAttributes.SEEDGROW.get()) ? _livEnt58.m_21051_(ThemagnumopusModAttributes.SEEDGROW.get()).m_22115_() : 0) > 0) {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.SEEDGROW.get()))
					_entity.m_21051_(ThemagnumopusModAttributes.SEEDGROW.get()).m_22100_((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(ThemagnumopusModAttributes.SEEDGROW.get()) ? _livEnt62.m_21051_(ThemagnumopusModAttributes.SEEDGROW.get()).m_22115_() : 0) - Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				if (world instanceof ServerLevel _level) {
					// The spawn can return null, for example if spawning fails, hence the check.
					// The new seed gets a random yaw from 0 to 360.
					Entity entityToSpawn = ThemagnumopusModEntities.SUPERSEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Resetting POSY means another 100 upward steps are needed before the next spawn.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.POSY.get()))
					_entity.m_21051_(ThemagnumopusModAttributes.POSY.get()).m_22100_(0);
			} else {
				// The seed is discarded only on the server. A final SUPERSEED is still spawned at
				// its coordinates.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemagnumopusModEntities.SUPERSEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
