/*
 * Updates the seed entity on each call: it holds the seed still, rolls for new tendrils, moves it
 * through growth stages and acts on entities around it. Its state lives in attributes on the seed
 * (MAXTENDRILS, ENLIGHTENED, POINTS, GROWTH, FRIEND, DISTRESSED, MOBAGRESSION), and each reads as
 * 0 when absent. A rare roll spawns a tendril creator and raises the tendril count, which in turn
 * drives smart tendril spawns and the DISTRESSED flag. Enough POINTS while enlightened moves
 * GROWTH to 1. Three distance scans then despawn, infect and recruit nearby entities.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration;
import net.mcreator.themagnumopus.entity.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModMobEffects;
import net.mcreator.themagnumopus.network.ThemagnumopusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server side only. The effect lasts 60 ticks, so applying it again on each call keeps it
		// active for as long as calls continue.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		// the seed never moves
		entity.m_20256_(new Vec3(0, 0, 0));
		// The bounds of Mth's nextInt are inclusive, so this is a 1-in-100 roll per call, drawn
		// from a freshly created random source.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			// Caps tendril spawns at 50 × (ENLIGHTENED + 1). With ENLIGHTENED at 0 (or missing)
			// the seed stops once MAXTENDRILS reaches 50; with ENLIGHTENED at 1 it stops at 100.
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.MAXTENDRILS.get())
							? _livEnt.m_21051_(ThemagnumopusModAttributes.MAXTENDRILS.get()).m_22115_()
							: 0) < 50
							* ((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_()
											.m_22171_(ThemagnumopusModAttributes.ENLIGHTENED.get())
											? _livEnt.m_21051_(ThemagnumopusModAttributes.ENLIGHTENED.get())
													.m_22115_()
											: 0) + 1)) {
				// Spawning needs a ServerLevel and gives the tendril creator a random yaw from 0
				// to 360. On any other accessor nothing spawns, but the counter below still
				// advances.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemagnumopusModEntities.TENDRILCREATOR.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The count rises only after the spawn, so the milestone checks below see the new
				// value. A seed at 24 spawns a tendril, becomes 25, and then triggers a smart
				// tendril.
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.MAXTENDRILS.get()))
					_livEnt.m_21051_(ThemagnumopusModAttributes.MAXTENDRILS.get()).m_22100_(1
							+ (entity instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21204_().m_22171_(ThemagnumopusModAttributes.MAXTENDRILS.get())
											? _livEnt1.m_21051_(ThemagnumopusModAttributes.MAXTENDRILS.get())
													.m_22115_()
											: 0));
				// This smart-mold block sits inside the roll and below-cap branch, so smart spawns
				// and DISTRESSED changes happen only on successful rolls.
				if (true == TheMagnumOpusConfigurationConfiguration.SMARTMOLD.get()) {
					// Smart tendril creators appear at counts 25, 50, 75 and 100. The cap is
					// checked against the count before it rises, so 75 and 100 are reached only
					// when ENLIGHTENED lifts the cap above 50.
					if ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.MAXTENDRILS.get())
									? _livEnt.m_21051_(ThemagnumopusModAttributes.MAXTENDRILS.get())
											.m_22115_()
									: 0) == 25) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.MAXTENDRILS.get())
									? _livEnt.m_21051_(ThemagnumopusModAttributes.MAXTENDRILS.get())
											.m_22115_()
									: 0) == 50) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.MAXTENDRILS.get())
									? _livEnt.m_21051_(ThemagnumopusModAttributes.MAXTENDRILS.get())
											.m_22115_()
									: 0) == 75) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.MAXTENDRILS.get())
									? _livEnt.m_21051_(ThemagnumopusModAttributes.MAXTENDRILS.get())
											.m_22115_()
									: 0) == 100) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ThemagnumopusModEntities.SMART_TENDRIL_CREATOR.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// At or below half health, for example 10 of 20, the seed is flagged
					// DISTRESSED, but only while ENLIGHTENED is 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
						if ((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.ENLIGHTENED.get())
										? _livEnt.m_21051_(ThemagnumopusModAttributes.ENLIGHTENED.get())
												.m_22115_()
										: 0) == 0) {
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_()
											.m_22171_(ThemagnumopusModAttributes.DISTRESSED.get()))
								_livEnt.m_21051_(ThemagnumopusModAttributes.DISTRESSED.get()).m_22100_(1);
						}
					}
					// Above half health the flag is cleared whatever ENLIGHTENED is. An
					// enlightened seed can lose the flag here but never gain it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.DISTRESSED.get()))
							_livEnt.m_21051_(ThemagnumopusModAttributes.DISTRESSED.get()).m_22100_(0);
					}
				}
			}
		}
		// The growth stage needs POINTS of at least 10000, ENLIGHTENED of exactly 1, GROWTH still
		// at 0, and a MOLDSTAGE config of 4 or more.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.POINTS.get())
						? _livEnt.m_21051_(ThemagnumopusModAttributes.POINTS.get()).m_22115_()
						: 0) >= 10000
				&& (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.ENLIGHTENED.get())
								? _livEnt.m_21051_(ThemagnumopusModAttributes.ENLIGHTENED.get()).m_22115_()
								: 0) == 1
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.GROWTH.get())
								? _livEnt.m_21051_(ThemagnumopusModAttributes.GROWTH.get()).m_22115_()
								: 0) == 0
						&& TheMagnumOpusConfigurationConfiguration.MOLDSTAGE.get() >= 4)) {
			// Setting GROWTH to 1 closes the GROWTH == 0 gate above, so the animation and tree
			// spawn run once. A seed without the attribute would repeat them on every call.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.GROWTH.get()))
				_livEnt.m_21051_(ThemagnumopusModAttributes.GROWTH.get()).m_22100_(1);
			if (entity instanceof IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity) {
				((IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity) entity)
						.setAnimation("animation.MoldSeed.SuperIdle");
			}
			// TREEGROW is spawned only while the SUPERSHROOM config is off.
			if (false == TheMagnumOpusConfigurationConfiguration.SUPERSHROOM.get()) {
				if (world instanceof ServerLevel _level) {
					ThemagnumopusModEntities.TREEGROW.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		// While GROWTH is 1, the world-saved supershroom flag is set and synced on every call, not
		// just the first.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.GROWTH.get())
						? _livEnt.m_21051_(ThemagnumopusModAttributes.GROWTH.get()).m_22115_()
						: 0) == 1) {
			ThemagnumopusModVariables.MapVariables.get(world).supershroom = true;
			ThemagnumopusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Inflating a zero-size box by 5 gives a 10-block cube centred on the seed. Any entity
			// in it whose type carries the mold:despawn tag is discarded on the server.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:despawn")))) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// In a cube reaching 10 blocks each way, every living entity not tagged mold:mobs gets
			// the disease effect for 1000000 ticks while the RON config is on. The effect is
			// applied again on each call.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (true == TheMagnumOpusConfigurationConfiguration.RON.get()
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:mobs")))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ThemagnumopusModMobEffects.RISEOFNETHEREXCLUSIVEDISEASE.get(), 1000000, 1));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// This scan reaches 125 blocks each way and splits entities by the mold:mobs tag.
			// Untagged entities raise aggression and may be spored; tagged ones take the seed's
			// FRIEND value.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:mobs")))) {
					if (true == TheMagnumOpusConfigurationConfiguration.SMARTMOLD.get()) {
						// MOBAGRESSION rises by one per untagged entity per call, so 3 in range
						// add 3 each call. Nothing here lowers it.
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.MOBAGRESSION.get()))
							_livEnt.m_21051_(ThemagnumopusModAttributes.MOBAGRESSION.get())
									.m_22100_(1 + (entity instanceof LivingEntity _livEnt1
											&& _livEnt1.m_21204_()
													.m_22171_(ThemagnumopusModAttributes.MOBAGRESSION.get())
															? _livEnt1.m_21051_(ThemagnumopusModAttributes.MOBAGRESSION.get()).m_22115_()
															: 0));
					}
					// Once GROWTH is 1, any untagged entity whose FRIEND base differs from the
					// seed's gets SPORE for 60 ticks. A missing attribute counts as 0 on either
					// side, so such entities match a seed whose FRIEND is 0.
					if ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.GROWTH.get())
									? _livEnt.m_21051_(ThemagnumopusModAttributes.GROWTH.get()).m_22115_()
									: 0) == 1
							&& ((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())
											? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get())
													.m_22115_()
											: 0) != (entityiterator instanceof LivingEntity _livEnt
													&& _livEnt.m_21204_()
															.m_22171_(ThemagnumopusModAttributes.FRIEND.get())
																	? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get())
																			.m_22115_()
																	: 0))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ThemagnumopusModMobEffects.SPORE.get(), 60, 1));
					}
				} else {
					// Tagged mobs with FRIEND at 1 or below, counting a missing attribute as 0,
					// take the seed's FRIEND value. Values above 1 are kept, and the copy happens
					// only if the mob has the attribute.
					if (1 >= (entityiterator instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())
									? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_()
									: 0)) {
						if (entityiterator instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()))
							_livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get())
									.m_22100_(entity instanceof LivingEntity _livEnt1
											&& _livEnt1.m_21204_()
													.m_22171_(ThemagnumopusModAttributes.FRIEND.get())
															? _livEnt1.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_()
															: 0);
					}
				}
			}
		}
	}
}
