/*
 * Lets one entity share a strain with others. Among all entities within 50 blocks, each other
 * entity whose INJECTED value matches the caller's and that holds at least 175 PLAYER_POINTS pays
 * 175 points. In return, two PLAYER_MOLD_1_TENDRIL entities spawn one block below its feet.
 * Missing attributes read as 0, so two entities both without INJECTED still match.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Spawn2spreadersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The inflated box is a 100-block cube. Sorting by distance only changes the order in
			// which matches pay and spawn, since every match is handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A non-living entity reads INJECTED as 0 and can match a caller at 0. It is still
				// filtered out, because its PLAYER_POINTS also read 0.
				if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt5.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0) == (entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt8.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0)
						&& entity != entityiterator
						&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt13.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0) == (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt17.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0)
						&& 175 <= (entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt20.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0)) {
					// Each match pays once per call, even with a large balance. For example, 400
					// points drops to 225 and yields two tendrils, not four. An entity lacking the
					// attribute cannot reach this point, since it would read 0 in the check above.
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
						_entity.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get())
								.m_22100_((entityiterator instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt29.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) - 175);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get()
								.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// This is a second, identical spawn, which produces the pair of tendrils. Each
					// spawn gets its own random yaw.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ThemagnumopusModEntities.PLAYER_MOLD_1_TENDRIL.get()
								.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
