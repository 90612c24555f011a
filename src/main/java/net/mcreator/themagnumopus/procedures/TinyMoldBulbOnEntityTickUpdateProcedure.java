/*
 * Runs each tick for a bulb entity. It adds one to the entity's LIFE attribute base value, and
 * once that value reaches 600 it acts on a roll from 1 to 8. The roll either places one of three
 * structure templates below the bulb, resets LIFE, lays a patch of MOLD blocks with one
 * BULB_LIGHT, or summons one of three entities. After any of these outcomes the bulb is moved down
 * a block, removed on the server, and marked with particles and a sound. Separately, on every
 * tick, any other entity within 7.5 blocks whose type is in the mold:despawn tag is removed.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TinyMoldBulbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// Mth.nextInt includes both bounds, so rnd is a whole number from 1 to 8 with equal odds.
		// It uses a newly created RandomSource rather than the level's random, and it is rolled
		// every tick even though it is only read once LIFE reaches 600.
		rnd = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// Age the bulb by one tick
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()))
			_livEnt0.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get())
					? _livEnt1.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22115_() : 0) + 1);
		// This reads the value just written above. An entity without the LIFE attribute reads as 0
		// and skipped the increment, so it never enters this branch. For example, a base value of
		// 599 becomes 600 on this tick and the outcome fires.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22115_() : 0) >= 600) {
			if (1 == rnd) {
				if (world instanceof ServerLevel _level) {
					// The template is fetched by id from the level's structure manager, and the
					// null check skips placement when nothing comes back. It is placed with its
					// corner 9 blocks under the bulb (13 for tinyspike, 12 for spikebed), with a
					// random rotation and a mirror picked from the first two Mirror values.
					// Entities saved in the template are not ignored, and flag 3 both updates
					// neighbouring blocks and notifies clients.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themagnumopus", "smallspikemound"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 9, z), BlockPos.m_274561_(x, y - 9, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (2 == rnd) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themagnumopus", "tinyspike"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 13, z), BlockPos.m_274561_(x, y - 13, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (3 == rnd) {
				// Sets LIFE back to 0, but the move, removal, particles and sound further down
				// still run for this roll as well.
				if (entity instanceof LivingEntity _livingEnt && _livingEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()))
					_livingEnt.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22100_(0);
			} else if (4 == rnd) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themagnumopus", "spikebed"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 12, z), BlockPos.m_274561_(x, y - 12, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (5 == rnd) {
				// The first five calls form a plus shape of MOLD on the bulb's own layer: the
				// centre block and its four side neighbours.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				// On the layer below, these eight calls fill every neighbour around the centre
				// column, sides and corners, but leave the block directly under the bulb
				// untouched.
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), ThemagnumopusModBlocks.MOLD.get().m_49966_(), 3);
				// Each offset is -1, 0 or 1, so the light lands in the 3x3 square on the bulb's
				// layer. With offsets 0,0 it replaces the centre MOLD, and with offsets +1,+1 it
				// fills a corner that had no MOLD.
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), ThemagnumopusModBlocks.BULB_LIGHT.get().m_49966_(),
						3);
			} else if (6 == rnd) {
				// Summons at the bulb's block position with the MOB_SUMMONED reason, and only when
				// the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					ThemagnumopusModEntities.SCREAMER_MOUND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (7 == rnd) {
				if (world instanceof ServerLevel _level)
					ThemagnumopusModEntities.MOLD_BEING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (8 == rnd) {
				if (world instanceof ServerLevel _level)
					ThemagnumopusModEntities.GAS_FISSURE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Moves the bulb one block down before removing it. If the entity is a ServerPlayer,
			// its connection is teleported too, keeping its current yaw and pitch.
			entity.m_6021_(x, y - 1, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 1, z, entity.m_146908_(), entity.m_146909_());
			// Removal happens only on the logical server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Sends 200 particles spread by 3 on each axis with speed 4, and only from a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ThemagnumopusModParticleTypes.INDSIDES.get(), x, y, z, 200, 3, 3, 3, 4);
			// On the server the sound goes to nearby players with no source player. On the client
			// it plays locally with no distance delay. In both cases the sound event is looked up
			// by id in the Forge registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themagnumopus:burst")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themagnumopus:burst")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// This block runs on every tick, whatever LIFE is. Inflating a single point by 7.5
			// gives a 15-block cube centred on the bulb, and the results are visited nearest first
			// by squared distance.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:despawn")))) {
					// The identity check skips the bulb itself, so a bulb whose own type is in the
					// tag is not removed by this sweep.
					if (!(entity == entityiterator)) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
