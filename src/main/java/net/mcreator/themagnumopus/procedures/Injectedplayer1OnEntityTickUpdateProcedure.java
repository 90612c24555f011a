/*
 * Runs every tick for the injected entity and works on its attributes and the mobs around it.
 * PLAYER_POINTS can grow in two independent random steps each tick and is then clamped to 50000.
 * After that, every mold mob within 50 blocks whose FRIEND is at most 1 receives this entity's
 * FRIEND value. Attributes the entity lacks are read as 0, and writes to them are skipped.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Injectedplayer1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll runs from 0 to 50 and must come up 0. When it does, PLAYER_POINTS becomes
		// points plus POINTREDUCTION plus one. For example, 100 points with a POINTREDUCTION of -3
		// gives 98, so a negative reduction can lower the total.
		if ((0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 50))) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
				_entity.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.POINTREDUCTION.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.POINTREDUCTION.get()).m_22115_() : 0)) + 1);
		}
		// The roll runs from 1 to 50, and BULBNUMBER must be at least the roll to add one point. A
		// BULBNUMBER of 10 wins on rolls 1 to 10. At 0 it never wins, and at 50 or more it wins
		// every tick.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.BULBNUMBER.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.BULBNUMBER.get()).m_22115_() : 0) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
				_entity.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) + 1);
		}
		// The clamp comes after both increments, so the stored value never ends a tick above
		// 50000.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) >= 50000) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
				_entity.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_(50000);
		}
		{
			// Nearby mold mobs with a FRIEND value of at most 1 take over this entity's FRIEND value
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 50 blocks out from the given point on every axis. The sort by
			// distance does not change which mobs are updated.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A mob without FRIEND reads as 0 and passes this test. The inner check still
				// requires the attribute before anything is written.
				if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_() : 0) <= 1) {
					if (((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:mobs"))))) && (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())))
						_entity.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_() : 0));
				}
			}
		}
	}
}
