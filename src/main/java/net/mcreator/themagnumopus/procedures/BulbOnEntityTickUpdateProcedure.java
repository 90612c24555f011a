/*
 * Each tick, with random chances, moves an entity up or sideways one block at a time and turns the
 * block it left into MOLD. An upward step also spawns a MOLSTRINGER and adds one to the entity's
 * HEIGHT attribute, and all steps stop once HEIGHT reaches ten. When an upward step is rolled but
 * blocked and BULBPLACE is still 0, it sets BULBPLACE to 1 and queues a chain of one-tick tasks.
 * Those tasks encase the spot in MOLD, place a cross of BULB_LIGHT blocks shifted by random RX and
 * RY attribute values, and discard the entity. Every position uses the x, y, z passed in, which
 * the queued tasks capture, so later movement does not move the pattern.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.core.BlockPos;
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

/**
 * Has no fields; all state lives in the entity's attributes and in the world.
 */
public class BulbOnEntityTickUpdateProcedure {
	/**
	 * Expects the entity's own position in x, y, z, and does nothing for a null entity. Reading a
	 * missing attribute yields 0 and writing one is skipped, so an entity without HEIGHT always
	 * reads below 10 and is never capped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sideOffset = 0;
		// A random whole number from -1 to 1, both ends included, shared by the x step and the z
		// step of this tick; with 0 the checked block is the entity's own block position.
		sideOffset = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		// One chance in four (values 0 to 3): try a sideways step along x, then one along z.
		if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 3)) {
			// Steps only if the block beside at the same height is in the minecraft:air block tag
			// and HEIGHT is below 10; the move goes one block up as well as sideways.
			if (world.m_8055_(BlockPos.m_274561_(x + sideOffset, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
					&& ((entity instanceof LivingEntity livingEntity5 && livingEntity5.m_21204_().m_22171_(ThemagnumopusModAttributes.HEIGHT.get()))
							? livingEntity5.m_21051_(ThemagnumopusModAttributes.HEIGHT.get()).m_22115_()
							: 0) < 10) {
				{
					Entity _ent = entity;
					// Teleports to the block above the checked one.
					_ent.m_6021_((x + sideOffset), (y + 1), z);
					// A server player also gets the move through its network connection, keeping
					// its current yaw and pitch, so the client agrees with the server.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + sideOffset), (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Turns the block the entity started in into MOLD; flag 3 updates neighbours and
				// sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
			}
			// Checked against the original x, y, z, not the position just reached, so if both
			// steps pass, the z step replaces the x step. Example: offset 1 at (5, 64, 5) moves to
			// (6, 65, 5), then to (5, 65, 6).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + sideOffset)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
					&& ((entity instanceof LivingEntity livingEntity10 && livingEntity10.m_21204_().m_22171_(ThemagnumopusModAttributes.HEIGHT.get()))
							? livingEntity10.m_21051_(ThemagnumopusModAttributes.HEIGHT.get()).m_22115_()
							: 0) < 10) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 1), (z + sideOffset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 1), (z + sideOffset), _ent.m_146908_(), _ent.m_146909_());
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
			}
		}
		// A separate one-in-three roll (0 to 2), made every tick after the sideways roll: it
		// either steps up or, when the step is blocked, starts the shell.
		if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 2)) {
			// Checks the block two above the start, not the one directly above, before moving up
			// one block.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
					&& ((entity instanceof LivingEntity livingEntity16 && livingEntity16.m_21204_().m_22171_(ThemagnumopusModAttributes.HEIGHT.get()))
							? livingEntity16.m_21051_(ThemagnumopusModAttributes.HEIGHT.get()).m_22115_()
							: 0) < 10) {
				{
					Entity _ent = entity;
					// Straight up one block; the sideways offset is not used here.
					_ent.m_6021_(x, (y + 1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				// Spawning needs a server level, so on any other accessor only the move and the
				// MOLD block happen.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemagnumopusModEntities.MOLSTRINGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Turns the new mob to a random yaw from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Counts this upward step by writing the current value plus one. After the tenth
				// step HEIGHT reads 10, every step condition fails, and later upward rolls go to
				// the shell branch below.
				if (entity instanceof LivingEntity livingEntity21 && livingEntity21.m_21204_().m_22171_(ThemagnumopusModAttributes.HEIGHT.get()))
					livingEntity21.m_21051_(ThemagnumopusModAttributes.HEIGHT.get()).m_22100_(((entity instanceof LivingEntity livingEntity20
							&& livingEntity20.m_21204_().m_22171_(ThemagnumopusModAttributes.HEIGHT.get()))
									? livingEntity20.m_21051_(ThemagnumopusModAttributes.HEIGHT.get()).m_22115_()
									: 0) + 1);
			} else if (((entity instanceof LivingEntity livingEntity22 && livingEntity22.m_21204_().m_22171_(ThemagnumopusModAttributes.BULBPLACE.get()))
					? livingEntity22.m_21051_(ThemagnumopusModAttributes.BULBPLACE.get()).m_22115_()
					: 0) == 0) {
				// Reached when the block two above is not air-tagged or HEIGHT is 10. Setting
				// BULBPLACE to 1 now, before any task runs, stops later ticks from queueing a
				// second chain during the roughly 19 ticks the chain takes.
				if (entity instanceof LivingEntity livingEntity23 && livingEntity23.m_21204_().m_22171_(ThemagnumopusModAttributes.BULBPLACE.get()))
					livingEntity23.m_21051_(ThemagnumopusModAttributes.BULBPLACE.get()).m_22100_(1);
				// Surround the bulb with mold one block per tick, then place the bulb lights at a random offset and remove the entity
				ThemagnumopusMod.queueServerWork(1, () -> {
					// Each task places one block and then queues the next one tick later. First
					// come the four side neighbours one layer below the start.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
					ThemagnumopusMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
						ThemagnumopusMod.queueServerWork(1, () -> {
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
							ThemagnumopusMod.queueServerWork(1, () -> {
								world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
								ThemagnumopusMod.queueServerWork(1, () -> {
									// At the start's own layer: the four diagonal corners first.
									world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
									ThemagnumopusMod.queueServerWork(1, () -> {
										world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
										ThemagnumopusMod.queueServerWork(1, () -> {
											world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
											ThemagnumopusMod.queueServerWork(1, () -> {
												world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
												ThemagnumopusMod.queueServerWork(1, () -> {
													// Then the four side neighbours on the same layer.
													world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
													ThemagnumopusMod.queueServerWork(1, () -> {
														world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
														ThemagnumopusMod.queueServerWork(1, () -> {
															world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
															ThemagnumopusMod.queueServerWork(1, () -> {
																world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
																ThemagnumopusMod.queueServerWork(1, () -> {
																	// Then the four side neighbours one layer up.
																	world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(),
																			3);
																	ThemagnumopusMod.queueServerWork(1, () -> {
																		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
																				ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
																		ThemagnumopusMod.queueServerWork(1, () -> {
																			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
																					ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
																			ThemagnumopusMod.queueServerWork(1, () -> {
																				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z),
																						ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
																				ThemagnumopusMod.queueServerWork(1, () -> {
																					// Last come the start block and the block above it,
																					// making 18 MOLD blocks in all: 4 below, 8 around, 4
																					// above and 2 in the centre column.
																					world.m_7731_(BlockPos.m_274561_(x, y, z),
																							ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
																					ThemagnumopusMod.queueServerWork(1, () -> {
																						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
																								ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
																						ThemagnumopusMod.queueServerWork(1, () -> {
																							// RX and RY each get a random whole number from -1
																							// to 1 and are read back for every position below;
																							// an entity without these attributes places its
																							// lights at offset 0.
																							if (entity instanceof LivingEntity livingEntity43
																									&& livingEntity43.m_21204_()
																											.m_22171_(ThemagnumopusModAttributes.RX.get()))
																								livingEntity43
																										.m_21051_(ThemagnumopusModAttributes.RX.get())
																										.m_22100_(Mth.m_216271_(RandomSource.m_216327_(),
																												-1, 1));
																							if (entity instanceof LivingEntity livingEntity45
																									&& livingEntity45.m_21204_()
																											.m_22171_(ThemagnumopusModAttributes.RY.get()))
																								livingEntity45
																										.m_21051_(ThemagnumopusModAttributes.RY.get())
																										.m_22100_(Mth.m_216271_(RandomSource.m_216327_(),
																												-1, 1));
																							// Seven BULB_LIGHT blocks are placed around a centre
																							// one layer below the start, shifted by (RX, RY):
																							// the centre, the blocks above and below it, and its
																							// four side neighbours. They overwrite MOLD where
																							// they overlap. Example: start (10, 64, 20) with RX
																							// 1 and RY -1 gives centre (11, 63, 19), plus (11,
																							// 64, 19), (12, 63, 19), (10, 63, 19), (11, 63, 18),
																							// (11, 63, 20) and (11, 62, 19).
																							world.m_7731_(
																									BlockPos.m_274561_(
																											x + ((entity instanceof LivingEntity livingEntity46
																													&& livingEntity46.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RX
																																	.get()))
																															? livingEntity46
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RX
																																					.get())
																																	.m_22115_()
																															: 0),
																											y - 1,
																											z + ((entity instanceof LivingEntity livingEntity47
																													&& livingEntity47.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RY
																																	.get()))
																															? livingEntity47
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RY
																																					.get())
																																	.m_22115_()
																															: 0)),
																									ThemagnumopusModBlocks.BULB_LIGHT
																											.get()
																											.m_49966_(),
																									3);
																							world.m_7731_(BlockPos
																									.m_274561_(x
																											+ ((entity instanceof LivingEntity livingEntity49
																													&& livingEntity49.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RX
																																	.get()))
																															? livingEntity49
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RX
																																					.get())
																																	.m_22115_()
																															: 0),
																											y,
																											z + ((entity instanceof LivingEntity livingEntity50
																													&& livingEntity50.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RY
																																	.get()))
																															? livingEntity50
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RY
																																					.get())
																																	.m_22115_()
																															: 0)),
																									ThemagnumopusModBlocks.BULB_LIGHT.get().m_49966_(), 3);
																							world.m_7731_(BlockPos
																									.m_274561_(x
																											+ ((entity instanceof LivingEntity livingEntity52
																													&& livingEntity52.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RX
																																	.get()))
																															? livingEntity52
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RX
																																					.get())
																																	.m_22115_()
																															: 0) + 1,
																											y - 1,
																											z + ((entity instanceof LivingEntity livingEntity53
																													&& livingEntity53.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RY
																																	.get()))
																															? livingEntity53
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RY
																																					.get())
																																	.m_22115_()
																															: 0)),
																									ThemagnumopusModBlocks.BULB_LIGHT.get().m_49966_(), 3);
																							world.m_7731_(BlockPos
																									.m_274561_(x
																											+ ((entity instanceof LivingEntity livingEntity55
																													&& livingEntity55.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RX
																																	.get()))
																															? livingEntity55
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RX
																																					.get())
																																	.m_22115_()
																															: 0) - 1,
																											y - 1,
																											z + ((entity instanceof LivingEntity livingEntity56
																													&& livingEntity56.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RY
																																	.get()))
																															? livingEntity56
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RY
																																					.get())
																																	.m_22115_()
																															: 0)),
																									ThemagnumopusModBlocks.BULB_LIGHT.get().m_49966_(), 3);
																							world.m_7731_(BlockPos
																									.m_274561_(x
																											+ ((entity instanceof LivingEntity livingEntity58
																													&& livingEntity58.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RX
																																	.get()))
																															? livingEntity58
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RX
																																					.get())
																																	.m_22115_()
																															: 0),
																											y - 1,
																											z + ((entity instanceof LivingEntity livingEntity59
																													&& livingEntity59.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RY
																																	.get()))
																															? livingEntity59
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RY
																																					.get())
																																	.m_22115_()
																															: 0) - 1),
																									ThemagnumopusModBlocks.BULB_LIGHT.get().m_49966_(), 3);
																							world.m_7731_(BlockPos
																									.m_274561_(x
																											+ ((entity instanceof LivingEntity livingEntity61
																													&& livingEntity61.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RX
																																	.get()))
																															? livingEntity61
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RX
																																					.get())
																																	.m_22115_()
																															: 0),
																											y - 1,
																											z + ((entity instanceof LivingEntity livingEntity62
																													&& livingEntity62.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RY
																																	.get()))
																															? livingEntity62
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RY
																																					.get())
																																	.m_22115_()
																															: 0) + 1),
																									ThemagnumopusModBlocks.BULB_LIGHT.get().m_49966_(), 3);
																							world.m_7731_(BlockPos
																									.m_274561_(x
																											+ ((entity instanceof LivingEntity livingEntity64
																													&& livingEntity64.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RX
																																	.get()))
																															? livingEntity64
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RX
																																					.get())
																																	.m_22115_()
																															: 0),
																											y - 2,
																											z + ((entity instanceof LivingEntity livingEntity65
																													&& livingEntity65.m_21204_()
																															.m_22171_(ThemagnumopusModAttributes.RY
																																	.get()))
																															? livingEntity65
																																	.m_21051_(
																																			ThemagnumopusModAttributes.RY
																																					.get())
																																	.m_22115_()
																															: 0)),
																									ThemagnumopusModBlocks.BULB_LIGHT.get().m_49966_(), 3);
																							// Removal happens only after every block above has
																							// been placed, and only when the entity's level is
																							// not client-side.
																							if (!entity.m_9236_().m_5776_())
																								entity.m_146870_();
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
