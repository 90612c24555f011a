/*
 * Advances a mold bulb each time it is called: the LIFE attribute grows by one per call, and at
 * 600 the bulb bursts. A burst picks one of five outcomes from a random draw of 1 to 5, plays a
 * burst sound, releases particles and removes the bulb. Separately from the burst, every call also
 * removes nearby entities whose type carries the mold:despawn tag.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProtoMoldBulbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// Drawn from a fresh random source on every call, though it is read only during a burst;
		// each value from 1 to 5 selects one branch below.
		rnd = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// LIFE reads as 0 when missing, and a bulb without it is never incremented, so it never
		// bursts.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()))
			_livingEntity3.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22100_(1 + (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get())
					? _livingEntity4.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22115_()
					: 0));
		// Once the bulb has lived long enough it bursts with a random outcome
		if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()) ? _livingEntity6.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22115_() : 0) >= 600) {
			// The structure outcomes place a template with random rotation and mirroring below the
			// bulb: 10 blocks down for the small spike and the mound, 9 for the spike bed. A null
			// template places nothing.
			if (1 == rnd) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themagnumopus", "protosmallspike"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 10, z), BlockPos.m_274561_(x, y - 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (2 == rnd) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themagnumopus", "protospikebed"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 9, z), BlockPos.m_274561_(x, y - 9, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (3 == rnd) {
				// Outcome 3 places nothing; it only sets LIFE back to 0, and the sound, particles
				// and removal below still run.
				if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21204_().m_22171_(ThemagnumopusModAttributes.LIFE.get()))
					_livingEntity59.m_21051_(ThemagnumopusModAttributes.LIFE.get()).m_22100_(0);
			} else if (4 == rnd) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("themagnumopus", "protospikemound"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 10, z), BlockPos.m_274561_(x, y - 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (5 == rnd) {
				// Outcome 5 replaces the block at the bulb's position with the default state of
				// BULB_LIGHT.
				world.m_7731_(BlockPos.m_274561_(x, y, z), (ThemagnumopusModBlocks.BULB_LIGHT.get()).m_49966_(), 3);
			}
			// The server plays the sound for nearby players, while a client level plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themagnumopus:burst")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themagnumopus:burst")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 200 INDSIDES particles spread up to 3 blocks on each axis around the bulb.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ThemagnumopusModParticleTypes.INDSIDES.get(), x, y, z, 200, 3, 3, 3, 4);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Remove nearby entities tagged for despawning, nearest first
		{
			// The box reaches 7.5 blocks from the bulb on each axis, a 15-block cube.
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by squared distance sets only the removal order; every match in range is
			// removed either way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The bulb is excluded even if its own type carries the tag.
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:despawn")))) && (entity != entityiterator)) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}
}
