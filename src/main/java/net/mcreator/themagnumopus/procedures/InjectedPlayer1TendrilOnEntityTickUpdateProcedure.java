/*
 * Runs each tick for a mold tendril: it emits mold particles, holds still, counts up TIME and,
 * when the config flag is on, turns the nearby biome into contaminated lands. Once TIME reaches 20
 * it finds the nearest Injectedplayer1Entity sharing its INJECTED value, lays PROTO_MOLD blocks
 * that earn that owner PLAYER_POINTS, and walks forward along its look direction, turning at
 * random once it has taken ten steps. It may also spend the owner's points on a PROTO_MOLD_BULB.
 * IMMOBILE and DIST on the tendril carry movement state from one tick to the next. With no
 * Injectedplayer1Entity within a 100-wide box, the tendril removes itself on the server.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration;
import net.mcreator.themagnumopus.entity.Injectedplayer1Entity;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class InjectedPlayer1TendrilOnEntityTickUpdateProcedure {
	/**
	 * Attribute reads here fall back to 0 when the entity lacks the attribute, and writes to a
	 * missing attribute are skipped, so a tendril without TIME stays at 0 and never acts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// bulbRoll is drawn once per tick, before the loop, so every owner checked in the same
		// tick shares one roll.
		double bulbRoll = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThemagnumopusModParticleTypes.MOLD_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
		// Zeroing the velocity each tick leaves the explicit position moves below as the tendril's
		// only motion.
		entity.m_20256_(new Vec3(0, 0, 0));
		// tick counter, the tendril only acts once it reaches 20
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(ThemagnumopusModAttributes.TIME.get()))
			_livEnt7.m_21051_(ThemagnumopusModAttributes.TIME.get()).m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ThemagnumopusModAttributes.TIME.get()) ? _livEnt1.m_21051_(ThemagnumopusModAttributes.TIME.get()).m_22115_() : 0) + 1);
		if (TheMagnumOpusConfigurationConfiguration.BS.get()) {
			if (world instanceof ServerLevel _level) {
				// Runs fillbiome at permission level 4 over the cube from -5 to +5 around the
				// tendril, an 11-block span on each axis, setting it to
				// themagnumopus:contaminated_lands.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fillbiome ~-5 ~-5 ~-5" + " " + "~5 ~5 ~5" + " " + "themagnumopus:contaminated_lands"));
			}
		}
		// Drawn from 0 to 9; a bulb can only spawn further down when it comes out as 0.
		bulbRoll = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Candidates are all entities in a box reaching 50 blocks each way from the position,
			// sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// An owner matches when its INJECTED equals the tendril's, it is an
				// Injectedplayer1Entity and the tendril's TIME is at least 20; two entities that
				// both lack INJECTED compare as 0 == 0 and match.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0) == (entityiterator instanceof LivingEntity _livEnt3
						&& _livEnt3.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get())
								? _livEnt3.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_()
								: 0) && entityiterator instanceof Injectedplayer1Entity
						&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(ThemagnumopusModAttributes.TIME.get()) ? _livEnt11.m_21051_(ThemagnumopusModAttributes.TIME.get()).m_22115_() : 0) >= 20) {
					// Resetting TIME makes the TIME check fail for every later entity in the list,
					// so at most one owner, the nearest match, is served per tick.
					if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(ThemagnumopusModAttributes.TIME.get()))
						_livEnt12.m_21051_(ThemagnumopusModAttributes.TIME.get()).m_22100_(0);
					// x, y and z are the tick's starting position and are never updated, so every
					// check and move below is relative to it and a later move replaces an earlier
					// one rather than adding to it. Each mold block placed on an air-tagged block
					// gives the owner one point.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), ThemagnumopusModBlocks.PROTO_MOLD.get().m_49966_(), 3);
						if (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
							_livEnt17.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_((entityiterator instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt16.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) + 1);
					}
					// IMMOBILE is 1 when the tendril fell or climbed last tick, which skips the
					// forward step this tick.
					if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(ThemagnumopusModAttributes.IMMOBILE.get()) ? _livEnt18.m_21051_(ThemagnumopusModAttributes.IMMOBILE.get()).m_22115_() : 0) == 0) {
						// step one block forward along the look direction
						{
							Entity _ent = entity;
							// Only the x and z parts of the look vector are used, so the step
							// stays at height y; facing +x from (10, 64, 5) moves it to about (11,
							// 64, 5).
							_ent.m_6021_((x + entity.m_20154_().f_82479_), y, (z + entity.m_20154_().f_82481_));
							// A player is also sent the new position through its connection.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + entity.m_20154_().f_82479_), y, (z + entity.m_20154_().f_82481_), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(ThemagnumopusModAttributes.DIST.get()))
							_livEnt23.m_21051_(ThemagnumopusModAttributes.DIST.get()).m_22100_((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(ThemagnumopusModAttributes.DIST.get()) ? _livEnt22.m_21051_(ThemagnumopusModAttributes.DIST.get()).m_22115_() : 0) + 1);
						// This method never resets DIST, so after ten steps the tendril turns
						// again on every later step.
						if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(ThemagnumopusModAttributes.DIST.get()) ? _livEnt24.m_21051_(ThemagnumopusModAttributes.DIST.get()).m_22115_() : 0) >= 10) {
							// turn randomly by up to 15 degrees
							{
								Entity _ent = entity;
								_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
								// Pitch goes to 0 and the new yaw is copied into the body, head
								// and previous rotation fields so all of them agree.
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
						// A bulb needs the owner at 250 points or more, air above the tendril, no
						// Injectedplayer1Entity in the 20-wide box around it (so the owner must be
						// farther away than that) and a bulbRoll of 0.
						if (250 <= (entityiterator instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt28.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0)) {
							if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
								if (world.m_6443_(Injectedplayer1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
									if (0 == bulbRoll) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = (ThemagnumopusModEntities.PROTO_MOLD_BULB.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// The bulb faces a random yaw from 0 up to 360
												// degrees.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// each bulb costs the owner 10 points
										if (entityiterator instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
											_livEnt34.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_(
													(entityiterator instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()) ? _livEnt33.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_() : 0) - 10);
									}
								}
							}
						}
					}
					// With air below, the tendril drops one block at its starting x and z, which
					// undoes this tick's forward step, and IMMOBILE is set so that it does not
					// step forward next tick.
					if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, (y - 1), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(ThemagnumopusModAttributes.IMMOBILE.get()))
							_livEnt38.m_21051_(ThemagnumopusModAttributes.IMMOBILE.get()).m_22100_(1);
					} else {
						if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(ThemagnumopusModAttributes.IMMOBILE.get()))
							_livEnt39.m_21051_(ThemagnumopusModAttributes.IMMOBILE.get()).m_22100_(0);
					}
					// Whichever branch runs, IMMOBILE is written again here, so its value after
					// the tick follows this check, not the fall check above; blocks in the
					// minecraft:through tag are passed through like air.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:through")))) {
						// inside a solid block: climb up
						{
							Entity _ent = entity;
							_ent.m_6021_(x, (y + 1), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Behind means the starting position minus the look vector: air there gets
						// mold; a block that is neither air nor through makes the tendril move
						// there at height y, replacing the climb, and puts mold under the starting
						// position.
						if ((world.m_8055_(BlockPos.m_274561_((x - entity.m_20154_().f_82479_), y, (z - entity.m_20154_().f_82481_)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) {
							world.m_7731_(BlockPos.m_274561_((x - entity.m_20154_().f_82479_), y, (z - entity.m_20154_().f_82481_)), ThemagnumopusModBlocks.PROTO_MOLD.get().m_49966_(), 3);
						} else if (!(world.m_8055_(BlockPos.m_274561_((x - entity.m_20154_().f_82479_), y, (z - entity.m_20154_().f_82481_)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:through")))) {
							{
								Entity _ent = entity;
								_ent.m_6021_((x - entity.m_20154_().f_82479_), y, (z - entity.m_20154_().f_82481_));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x - entity.m_20154_().f_82479_), y, (z - entity.m_20154_().f_82481_), _ent.m_146908_(), _ent.m_146909_());
							}
							world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), ThemagnumopusModBlocks.PROTO_MOLD.get().m_49966_(), 3);
						}
						if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(ThemagnumopusModAttributes.IMMOBILE.get()))
							_livEnt60.m_21051_(ThemagnumopusModAttributes.IMMOBILE.get()).m_22100_(1);
					} else {
						if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_(ThemagnumopusModAttributes.IMMOBILE.get()))
							_livEnt61.m_21051_(ThemagnumopusModAttributes.IMMOBILE.get()).m_22100_(0);
					}
				}
			}
		}
		// The 100-wide box is centred on the starting position, and the tendril is discarded only
		// when the level is not client-side.
		if (world.m_6443_(Injectedplayer1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
