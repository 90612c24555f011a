/*
 * Advances a growth cycle for the given entity on each call: it raises the POSY counter, moves the
 * entity one block up with a random horizontal step, sets SEEDGROW to 4 on nearby living entities,
 * and spawns SEEDSTEM entities. POSY thresholds of 100, 200, 300 and 400 act as stages gated by
 * TENDRILGROWTH, which each stage raises by one, so a stage fires only while TENDRILGROWTH matches
 * its index. Each stage also lowers TICKNESS by one, and the last stage removes the entity.
 * Finally it fills a sphere of MOLD blocks around the passed-in position, sized from TICKNESS,
 * with rare branch and stinger spawns on each placed block.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TreegrowOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are never updated after the teleport below, so every spawn and the mold sphere
	 * use the position passed in, not the position the entity ends up at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _livPosy
					&& _livPosy.getAttributes().hasAttribute(ThemagnumopusModAttributes.POSY.get())) {
				// Reads the base value and writes it back plus one, so POSY rises by exactly one
				// per call; a living entity without the attribute is skipped, and every later
				// check then reads 0 for it.
				_livPosy.getAttribute(ThemagnumopusModAttributes.POSY.get()).setBaseValue(1 + ((entity instanceof LivingEntity _livGetPosy
						&& _livGetPosy.getAttributes().hasAttribute(ThemagnumopusModAttributes.POSY.get()))
								? _livGetPosy.getAttribute(ThemagnumopusModAttributes.POSY.get()).getBaseValue()
								: 0));
			}
			{
				Entity _ent = entity;
				// Each offset is a fresh roll in -1..1, so the entity lands in one of nine columns
				// around the position, one block higher; the player branch rolls its own offsets,
				// which need not match these.
				_ent.teleportTo(x + Mth.nextInt(RandomSource.create(), -1, 1), y + 1,
						z + Mth.nextInt(RandomSource.create(), -1, 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x + Mth.nextInt(RandomSource.create(), -1, 1), y + 1,
							z + Mth.nextInt(RandomSource.create(), -1, 1), _ent.getYRot(),
							_ent.getXRot());
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the position grown by 2 on every side covers a 4-block cube
			// centred on it; the list is ordered nearest first.
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _livSeedgrow && _livSeedgrow.getAttributes()
						.hasAttribute(ThemagnumopusModAttributes.SEEDGROW.get())) {
					_livSeedgrow.getAttribute(ThemagnumopusModAttributes.SEEDGROW.get()).setBaseValue(4);
				}
			}
		}
		// POSY here is the value already raised above; Mth.nextInt includes both ends, so 0..25
		// gives a 1 in 26 chance per call once POSY reaches 100, independent of the stage blocks
		// below.
		if (((entity instanceof LivingEntity _livGetPosySearch
				&& _livGetPosySearch.getAttributes().hasAttribute(ThemagnumopusModAttributes.POSY.get()))
						? _livGetPosySearch.getAttribute(ThemagnumopusModAttributes.POSY.get()).getBaseValue()
						: 0) >= 100 && 0 == Mth.nextInt(RandomSource.create(), 0, 25) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = ThemagnumopusModEntities.SEEDSTEM.get()
					.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Stage one: the TENDRILGROWTH check for 0 pairs with the increment inside, so the next
		// stage sees 1. Because the stages run in order within one call, an entity that already
		// has POSY 400 and TENDRILGROWTH 0 passes all four at once: TENDRILGROWTH goes 1, 2, 3, 4,
		// 24 SEEDSTEMs spawn, TICKNESS drops by 4 and the entity is discarded.
		if (((entity instanceof LivingEntity _livGetPosyD
				&& _livGetPosyD.getAttributes().hasAttribute(ThemagnumopusModAttributes.POSY.get()))
						? _livGetPosyD.getAttribute(ThemagnumopusModAttributes.POSY.get()).getBaseValue()
						: 0) >= 100
				&& ((entity instanceof LivingEntity _livGetTenGrowth
						&& _livGetTenGrowth.getAttributes().hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()))
								? _livGetTenGrowth.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())
										.getBaseValue()
								: 0) == 0) {
			{
				if (entity instanceof LivingEntity _livSetTendrilD
						&& _livSetTendrilD.getAttributes().hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())) {
					_livSetTendrilD.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()).setBaseValue(1 + ((entity instanceof LivingEntity _livSetTendrilReadD && _livSetTendrilReadD.getAttributes()
							.hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()))
									? _livSetTendrilReadD.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())
											.getBaseValue()
									: 0));
				}
			}
			// All six SEEDSTEMs spawn at the same block position, each with its own random yaw in
			// 0..360 degrees; on a level that is not a ServerLevel nothing spawns.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemagnumopusModEntities.SEEDSTEM.get()
							.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			{
				// TICKNESS falls by one per stage, which shrinks the mold sphere below; for
				// example, starting at 5 it goes 4, 3, 2, 1 across the four stages, giving radius
				// 3, 2, 1, 0.
				if (entity instanceof LivingEntity _livSetTicknessD
						&& _livSetTicknessD.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get())) {
					_livSetTicknessD.getAttribute(ThemagnumopusModAttributes.TICKNESS.get())
							.setBaseValue(((entity instanceof LivingEntity _livGetTicknessD
									&& _livGetTicknessD.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get()))
											? _livGetTicknessD.getAttribute(ThemagnumopusModAttributes.TICKNESS.get())
													.getBaseValue()
											: 0) - 1);
				}
			}
		}
		// Stage two repeats stage one's steps, entered at POSY 200 once TENDRILGROWTH is 1.
		if (((entity instanceof LivingEntity _livGetPosyC
				&& _livGetPosyC.getAttributes().hasAttribute(ThemagnumopusModAttributes.POSY.get()))
						? _livGetPosyC.getAttribute(ThemagnumopusModAttributes.POSY.get()).getBaseValue()
						: 0) >= 200
				&& ((entity instanceof LivingEntity _livGetTendrilC
						&& _livGetTendrilC.getAttributes().hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()))
								? _livGetTendrilC.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())
										.getBaseValue()
								: 0) == 1) {
			{
				if (entity instanceof LivingEntity _livSetTendrilC
						&& _livSetTendrilC.getAttributes().hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())) {
					_livSetTendrilC.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()).setBaseValue(1 + ((entity instanceof LivingEntity _livSetTendrilReadC && _livSetTendrilReadC.getAttributes()
							.hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()))
									? _livSetTendrilReadC.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())
											.getBaseValue()
									: 0));
				}
			}
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemagnumopusModEntities.SEEDSTEM.get()
							.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			{
				if (entity instanceof LivingEntity _livSetTicknessC
						&& _livSetTicknessC.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get())) {
					_livSetTicknessC.getAttribute(ThemagnumopusModAttributes.TICKNESS.get())
							.setBaseValue(((entity instanceof LivingEntity _livGetTicknessC
									&& _livGetTicknessC.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get()))
											? _livGetTicknessC.getAttribute(ThemagnumopusModAttributes.TICKNESS.get())
													.getBaseValue()
											: 0) - 1);
				}
			}
		}
		// Stage three, entered at POSY 300 once TENDRILGROWTH is 2.
		if (((entity instanceof LivingEntity _livGetPosyB
				&& _livGetPosyB.getAttributes().hasAttribute(ThemagnumopusModAttributes.POSY.get()))
						? _livGetPosyB.getAttribute(ThemagnumopusModAttributes.POSY.get()).getBaseValue()
						: 0) >= 300
				&& ((entity instanceof LivingEntity _livGetTendrilB
						&& _livGetTendrilB.getAttributes().hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()))
								? _livGetTendrilB.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())
										.getBaseValue()
								: 0) == 2) {
			{
				if (entity instanceof LivingEntity _livSetTendrilB
						&& _livSetTendrilB.getAttributes().hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())) {
					_livSetTendrilB.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()).setBaseValue(1 + ((entity instanceof LivingEntity _livSetTendrilReadB && _livSetTendrilReadB.getAttributes()
							.hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()))
									? _livSetTendrilReadB.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())
											.getBaseValue()
									: 0));
				}
			}
			for (int index2 = 0; index2 < 6; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemagnumopusModEntities.SEEDSTEM.get()
							.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			{
				if (entity instanceof LivingEntity _livSetTicknessB
						&& _livSetTicknessB.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get())) {
					_livSetTicknessB.getAttribute(ThemagnumopusModAttributes.TICKNESS.get())
							.setBaseValue(((entity instanceof LivingEntity _livGetTicknessB
									&& _livGetTicknessB.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get()))
											? _livGetTicknessB.getAttribute(ThemagnumopusModAttributes.TICKNESS.get())
													.getBaseValue()
											: 0) - 1);
				}
			}
		}
		// Final stage, entered at POSY 400 once TENDRILGROWTH is 3; besides the shared steps it
		// removes the entity.
		if (((entity instanceof LivingEntity _livGetPosyA
				&& _livGetPosyA.getAttributes().hasAttribute(ThemagnumopusModAttributes.POSY.get()))
						? _livGetPosyA.getAttribute(ThemagnumopusModAttributes.POSY.get()).getBaseValue()
						: 0) >= 400
				&& ((entity instanceof LivingEntity _livGetTendrilA
						&& _livGetTendrilA.getAttributes().hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()))
								? _livGetTendrilA.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())
										.getBaseValue()
								: 0) == 3) {
			{
				if (entity instanceof LivingEntity _livSetTendrilA
						&& _livSetTendrilA.getAttributes().hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())) {
					_livSetTendrilA.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()).setBaseValue(1 + ((entity instanceof LivingEntity _livSetTendrilReadA && _livSetTendrilReadA.getAttributes()
							.hasAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get()))
									? _livSetTendrilReadA.getAttribute(ThemagnumopusModAttributes.TENDRILGROWTH.get())
											.getBaseValue()
									: 0));
				}
			}
			for (int index3 = 0; index3 < 6; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemagnumopusModEntities.SEEDSTEM.get()
							.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			{
				if (entity instanceof LivingEntity _livSetTicknessA
						&& _livSetTicknessA.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get())) {
					_livSetTicknessA.getAttribute(ThemagnumopusModAttributes.TICKNESS.get())
							.setBaseValue(((entity instanceof LivingEntity _livGetTicknessA
									&& _livGetTicknessA.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get()))
											? _livGetTicknessA.getAttribute(ThemagnumopusModAttributes.TICKNESS.get())
													.getBaseValue()
											: 0) - 1);
				}
			}
			// Discards only on the server side; the rest of this call still runs, so the mold fill
			// below uses the TICKNESS value just lowered.
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// Fill an ellipsoid of mold around the position, sized by the thickness attribute
		int horizontalRadiusSphere = (int) ((entity instanceof LivingEntity _livGetTicknessH
				&& _livGetTicknessH.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get()))
						? _livGetTicknessH.getAttribute(ThemagnumopusModAttributes.TICKNESS.get()).getBaseValue()
						: 0) - 1;
		// Both radii come from the same expression, (int) TICKNESS minus 1, so the ellipsoid is
		// really a sphere; TICKNESS 4 gives radius 3, and a missing attribute reads 0 and gives
		// -1.
		int verticalRadiusSphere = (int) ((entity instanceof LivingEntity _livGetTicknessV
				&& _livGetTicknessV.getAttributes().hasAttribute(ThemagnumopusModAttributes.TICKNESS.get()))
						? _livGetTicknessV.getAttribute(ThemagnumopusModAttributes.TICKNESS.get()).getBaseValue()
						: 0) - 1;
		int yIterationsSphere = verticalRadiusSphere;
		// With a negative radius the loop start is above its end, so nothing runs; this happens
		// when TICKNESS is 0 or less or the attribute is missing.
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// Normalised squared distance: for radius 3, the point (2, 2, 1) gives
					// (4+4+1)/9 = 1.0 and is filled, while (2, 2, 2) gives 12/9 and is not. At
					// radius 0 the single point computes 0.0/0, which is NaN and fails the test,
					// so nothing is placed.
					double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
							+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
					if (distanceSq <= 1.0) {
						// Flag 3 both updates neighbours and sends the change to clients; every
						// position inside the sphere is overwritten, whatever block was there.
						world.setBlock(BlockPos.containing(x + xi, y + i, z + zi),
								ThemagnumopusModBlocks.MOLD.get().defaultBlockState(), 3);
						// Chance of 1 in (int)(100 * TICKNESS) per placed block: TICKNESS 4 gives
						// 1 in 400, and a radius-3 sphere fills 123 blocks, so such a fill
						// averages about 0.3 branches.
						if (1 == Mth.nextInt(RandomSource.create(), 1, (int) (100
								* ((entity instanceof LivingEntity _livGetTicknessBranch
										&& _livGetTicknessBranch.getAttributes()
												.hasAttribute(ThemagnumopusModAttributes.TICKNESS.get()))
														? _livGetTicknessBranch
																.getAttribute(
																		ThemagnumopusModAttributes.TICKNESS.get())
																.getBaseValue()
														: 0))))
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ThemagnumopusModEntities.MOLDTREEBRANCH.get().spawn(_level,
										BlockPos.containing(x + xi, y + i, z + zi),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						// An independent roll with the same odds, for a MOLSTRINGER at the same
						// block, so one block can get both spawns.
						if (1 == Mth.nextInt(RandomSource.create(), 1, (int) (100
								* ((entity instanceof LivingEntity _livGetTicknessStinger
										&& _livGetTicknessStinger.getAttributes()
												.hasAttribute(ThemagnumopusModAttributes.TICKNESS.get()))
														? _livGetTicknessStinger
																.getAttribute(
																		ThemagnumopusModAttributes.TICKNESS.get())
																.getBaseValue()
														: 0))))
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ThemagnumopusModEntities.MOLSTRINGER.get()
										.spawn(_level, BlockPos.containing(x + xi, y + i, z + zi),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
					}
				}
			}
		}
	}
}
