/*
 * Each call adds one to the entity's TIME attribute, if it has one, and does nothing more until
 * TIME reaches 5. After that, the entity is moved one look-step forward and one block down. Then
 * the block at the original x, y, z is tested against two block tags. A block in minecraft:air
 * resets TIME and may get a line of MOLD_STRING. Any other block outside minecraft:through gets
 * MOLD, and the entity is then removed.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MolstringerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count up; act once the counter reaches 5
		if (entity instanceof LivingEntity _entity)
			if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.TIME.get())) {
				// Worked: a TIME of 4 becomes 5 here, so the check below passes on this same call;
				// without the attribute the value reads as 0 and the entity is never moved.
				_entity.m_21051_(ThemagnumopusModAttributes.TIME.get())
						.m_22100_(
								(entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(ThemagnumopusModAttributes.TIME.get()) ? _livEnt74.m_21051_(ThemagnumopusModAttributes.TIME.get()).m_22115_() : 0) + 1);
			}
		if (((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_().m_22171_(ThemagnumopusModAttributes.TIME.get()) ? _livEnt80.m_21051_(ThemagnumopusModAttributes.TIME.get()).m_22115_() : 0) >= 5)) {
			// Move forward along the look direction and one block down
			entity.m_6021_((x + entity.m_20154_().f_82479_), (y - 1), (z + entity.m_20154_().f_82481_));
			// For a ServerPlayer, the same target is sent again through f_8906_, together with its
			// m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + entity.m_20154_().f_82479_), (y - 1), (z + entity.m_20154_().f_82481_), entity.m_146908_(), entity.m_146909_());
			// The tag tests use the x, y, z passed in, not the position after the move; resetting
			// TIME means five more calls are needed before the next action.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
				if (entity instanceof LivingEntity _entity)
					if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.TIME.get())) {
						_entity.m_21051_(ThemagnumopusModAttributes.TIME.get()).m_22100_(0);
					}
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:through")))) {
					// MOLD_STRING goes at the position, one look-step behind it, one look-step
					// ahead and one block above; the behind and ahead spots stay at height y.
					world.m_7731_(BlockPos.m_274561_(x, y, z), ThemagnumopusModBlocks.MOLD_STRING.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - entity.m_20154_().f_82479_), y, (z - entity.m_20154_().f_82481_)), ThemagnumopusModBlocks.MOLD_STRING.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + entity.m_20154_().f_82479_), y, (z + entity.m_20154_().f_82481_)), ThemagnumopusModBlocks.MOLD_STRING.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ThemagnumopusModBlocks.MOLD_STRING.get().m_49966_(), 3);
				}
			} else {
				// On this branch, a block in minecraft:through gets no mold, and the entity is
				// left in place with TIME still at or above 5.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:through")))) {
					// Fill the bottom half of an ellipsoid with mold
					int radius = 0;
					int height = 1;
					double distSq = 0;
					// The lowest layer, i == -height, is always skipped. With radius 0 and height
					// 1, only offset (0, 0, 0) is visited; a radius of 0 divides by 1 there, not 0.
					for (int i = -height; i <= 0; i++) {
						if (i == -height) {
							continue;
						}
						for (int xi = -radius; xi <= radius; xi++) {
							for (int zi = -radius; zi <= radius; zi++) {
								// Worked for the only visited offset: 0/1 + 0/1 + 0/1 = 0, which
								// is within 1, so MOLD is placed at (x, y, z) itself.
								distSq = (((double) (xi * xi)) / ((double) Math.max(1, radius * radius)) + ((double) (i * i)) / ((double) (height * height)) + ((double) (zi * zi)) / ((double) Math.max(1, radius * radius)));
								if (distSq <= 1) {
									world.m_7731_(BlockPos.m_274561_((x + xi), (y + i), (z + zi)), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
								}
							}
						}
					}
					// Removal happens only on this branch; after the air branch the entity remains
					// and keeps counting.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
