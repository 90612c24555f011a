/*
 * Looks for living entities within 50 blocks on each axis of (x, y, z), other than the caller,
 * whose INJECTED value equals the caller's and whose PLAYER_POINTS base value is at least 125.
 * Each such entity pays 125 and gets five moldy zombies at the block containing its own position,
 * each with a random yaw. Entities are handled nearest first.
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

/** Injected menu button 5: each of the player's bodies within 50 blocks with 125 points pays them for five moldy zombies at its feet. */
public class Spawn5MoldyZombiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no caller there is no INJECTED value to compare, so nothing happens.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point, grown by 50 on every side, so it is 100 blocks wide on
			// each axis.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Missing attributes read as 0. A caller lacking INJECTED therefore matches others
				// that lack it, but they still need 125 or more PLAYER_POINTS to pass.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt1.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0) == (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt2.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0)
						&& entity != entityiterator
						&& 125 <= (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt3.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0)) {
					// Example: 130 points become 5.
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
						_entity.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt4.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) - 125);
					for (int index0 = 0; index0 < 5; index0++) {
						// Only a ServerLevel spawns anything; the points are already taken when
						// this is checked.
						if (world instanceof ServerLevel _level) {
							// The spawn block follows the payer, so two payers 30 blocks apart
							// each get their own five zombies.
							Entity entityToSpawn = ThemagnumopusModEntities.MOLDY_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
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
