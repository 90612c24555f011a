/*
 * Moves a branch entity each tick along the x and z parts of the vector returned by m_20154_, with
 * a random vertical step from -1 to 1. It leaves mold at the position it held before the move.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoldtreebranchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((x + entity.m_20154_().f_82479_), (y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (z + entity.m_20154_().f_82481_));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + entity.m_20154_().f_82479_), (y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (z + entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
		world.m_7731_(BlockPos.m_274561_(x, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
		// A roll from 1 to 10 that lands on 1 removes the branch on the server side, which ends
		// its growth at a random length.
		if ((1) == (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
