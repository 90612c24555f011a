/*
 * Drives a nest entity, and its only lasting state is the NESTSPAWN attribute, used as a spawn
 * count. While the count is below 50, four independent random rolls may each summon one mutant at
 * the nest point and add one to the count; several can succeed in one call, so 49 can jump to 51.
 * Next, entities overlapping a small box at the nest, whose type is in the mold:mobs tag, take the
 * nest's FRIEND value. Last, mold:mobs entities within 50 whose m_21223_ value is 0 are removed,
 * and each one lowers the count by one.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MutantNestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spawn mutants at random while fewer than 50 have been spawned
		if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())
				? _livEnt10.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get()).m_22115_()
				: 0) < 50)) {
			// The bounds are 1–100 here, 1–1000 for the puncher and the spitter, and 1–2500 for
			// the two-headed mutant; each roll succeeds only on 1, so the parasite comes up far
			// more often than the rest.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (world instanceof ServerLevel _level) {
					// m_262496_ can return null, so the rotation below is set only when an entity
					// comes back; if the world is not a ServerLevel, nothing spawns, yet the count
					// still goes up.
					Entity _ent = ThemagnumopusModEntities.MUTANT_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						// Gives the new mutant a random m_146922_ value, the world's m_188501_
						// draw scaled by 360F.
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof LivingEntity _entity)
					if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())) {
						// The count rises whenever the roll succeeds, whether or not a mutant was
						// created; the same pattern repeats for the other three rolls.
						_entity.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get())
								.m_22100_(
										(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())
												? _livEnt21.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get()).m_22115_()
												: 0)
										+ 1);
					}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = ThemagnumopusModEntities.PUNCHER_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof LivingEntity _entity)
					if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())) {
						_entity.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get())
								.m_22100_(
										(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())
												? _livEnt39.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get()).m_22115_()
												: 0)
										+ 1);
					}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = ThemagnumopusModEntities.SPITTER_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof LivingEntity _entity)
					if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())) {
						_entity.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get())
								.m_22100_(
										(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())
												? _livEnt57.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get()).m_22115_()
												: 0)
										+ 1);
					}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2500)) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = ThemagnumopusModEntities.TWO_HEADED_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof LivingEntity _entity)
					if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())) {
						_entity.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get())
								.m_22100_(
										(entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())
												? _livEnt75.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get()).m_22115_()
												: 0)
										+ 1);
					}
			}
		}
		// Copy the nest's friend value to mold mobs standing on it
		{
			// The box is the nest point grown by 0.5, so only entities right at the nest are
			// visited; the distance sort only changes the order in which they are written.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The test passes for FRIEND values of at most 1; a non-living entity, or one
				// without FRIEND, reads 0 and passes, but is then skipped by the attribute check
				// below.
				if (1 >= ((entityiterator instanceof LivingEntity _livEnt85 && _livEnt85.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())
						? _livEnt85.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_()
						: 0))) {
					if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:mobs")))) {
						if (entityiterator instanceof LivingEntity _entity)
							if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())) {
								// Copies the nest's FRIEND value, or 0 if the nest lacks it; for
								// example, a nest at 2 lifts a mob from 0 to 2, after which the
								// mob no longer passes the test above.
								_entity.m_21051_(ThemagnumopusModAttributes.FRIEND.get())
										.m_22100_((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())
												? _livEnt95.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_()
												: 0));
							}
					}
				}
			}
		}
		// Remove dead mold mobs nearby and free up their spawn slot
		{
			// This search grows the box by 50 instead of 0.5, so a much wider area is scanned on
			// every call.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:mobs")))) {
					// A non-living entity reads -1 and never matches; only an exact m_21223_ value
					// of 0 counts.
					if (0 == (entityiterator instanceof LivingEntity _livEnt98 ? _livEnt98.m_21223_() : -1)) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// The count is lowered whether or not the m_5776_ check let m_146870_ run,
						// and whichever nest spawned the mob; for example, 50 with two matches
						// drops to 48, which reopens the rolls on the next call.
						if (entity instanceof LivingEntity _entity)
							if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())) {
								_entity.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get())
										.m_22100_(
												(entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21204_().m_22171_(ThemagnumopusModAttributes.NESTSPAWN.get())
														? _livEnt107.m_21051_(ThemagnumopusModAttributes.NESTSPAWN.get()).m_22115_()
														: 0)
										- 1);
							}
					}
				}
			}
		}
	}
}
