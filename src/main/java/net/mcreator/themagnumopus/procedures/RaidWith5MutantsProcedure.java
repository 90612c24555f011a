/*
 * Charges 5000 PLAYER_POINTS to each living entity in the box, apart from the caller, whose
 * INJECTED value equals the caller's. For each payer it calls SpawnRandomMutantProcedure five
 * times at (x, y, z).
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Raid menu button 4: each of the player's bodies in the 1000 x 1000 box with 5000 points pays them for five mutants, each of a type chosen at random, at the menu's position. */
public class RaidWith5MutantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller stops here, before any search or payment.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is 1000 blocks along each axis around (x, y, z), so it reaches 500 each way.
			// The list is sorted by squared distance, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, AABB.m_165882_(_center, 1000, 1000, 1000), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A missing attribute reads as 0. An entity without PLAYER_POINTS therefore never
				// passes the 5000 test, even when both INJECTED values are 0.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt1.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0) == (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt2.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0)
						&& entity != entityiterator
						&& 5000 <= (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt3.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0)) {
					// Sets the base value to the old value minus 5000. The test above keeps the
					// result at 0 or more, so 5200 becomes 200.
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
						_entity.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt4.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) - 5000);
					// Each of the five calls rolls its own mutant type, and all five appear at the
					// menu position rather than at the payer.
					for (int index0 = 0; index0 < 5; index0++) {
						SpawnRandomMutantProcedure.execute(world, x, y, z);
					}
				}
			}
		}
	}
}
