/*
 * Scans entities near the menu position, nearest first. Each one that has the caller's INJECTED
 * value, is not the caller and holds at least 125 PLAYER_POINTS loses 125 points. The
 * "protosmallspike" template from the mod's namespace is then stamped at the position with random
 * rotation and mirror. Every qualifying entity buys its own placement at the same origin.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Building menu button 1: a proto spike at the menu's position, paid 125 by each of the player's bodies within 50 blocks. */
public class BuildProtoSpikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A 100-block cube around the position, 50 blocks out on every axis; nearest entities
			// come first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A missing attribute reads as 0 on both sides of each test, so non-living
				// entities fail the 125-point check, and the caller itself is excluded by
				// identity.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt1.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0) == (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt2.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0)
						&& entity != entityiterator
						&& 125 <= (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt3.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0)) {
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
						_entity.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt4.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) - 125);
					// Nothing is placed unless the world is a server level, though the deduction
					// has already happened.
					if (world instanceof ServerLevel _level) {
						// If the id does not resolve to a template, the block is skipped and the
						// points are not refunded.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themagnumopus", "protosmallspike"));
						if (template != null) {
							// Origin and pivot are the same position; rotation is random, the
							// mirror is picked from the first two Mirror constants with
							// nextInt(2), template entities are included, and flag 3 propagates
							// the change to neighbors and clients.
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
