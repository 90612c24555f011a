/*
 * Runs once per call for one entity. It first adds 1 to that entity's PROTO_POINTS counter. It
 * then walks every entity within 8 blocks of (x, y, z), nearest first. Once the counter has
 * reached 500, the first qualifying neighbour is made to ride the caller and takes 1000 damage of
 * the "themagnumopus:eat" type. The counter is then reset to 0. Entities without an attribute read
 * it as 0.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RotlingDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the current base value, or 0 if it is missing, and writes it back plus 1. An
		// entity without PROTO_POINTS is left unchanged.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PROTO_POINTS.get()))
			_entity.m_21051_(ThemagnumopusModAttributes.PROTO_POINTS.get()).m_22100_((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(ThemagnumopusModAttributes.PROTO_POINTS.get()) ? _livEnt20.m_21051_(ThemagnumopusModAttributes.PROTO_POINTS.get()).m_22115_() : 0) + 1);
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 8 gives a 16-block cube. Sorting by squared distance
			// decides which neighbour is taken first. The caller sits at distance 0, but it can
			// never qualify because its FRIEND value equals its own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A target must not already be riding something, the counter must be at least 500,
				// and its FRIEND value must differ from the caller's.
				if (!entityiterator.m_20159_() && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(ThemagnumopusModAttributes.PROTO_POINTS.get()) ? _livEnt26.m_21051_(ThemagnumopusModAttributes.PROTO_POINTS.get()).m_22115_() : 0) >= 500
						&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()) ? _livEnt28.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_() : 0) != (entityiterator instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()) ? _livEnt32.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_() : 0)) {
					entityiterator.m_20329_(entity);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themagnumopus:eat")))), 1000);
					// Resetting inside the loop makes the 500 check fail for every later entity,
					// so at most one neighbour is eaten per call. For example, a counter of 499
					// becomes 500 after the increment, the nearest qualifying entity is eaten, and
					// the counter drops to 0.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PROTO_POINTS.get()))
						_entity.m_21051_(ThemagnumopusModAttributes.PROTO_POINTS.get()).m_22100_(0);
				}
			}
		}
	}
}
