/*
 * On spawn, gives the entity a custom name picked at random from nine fixed strings. It then
 * discards, on the server, every entity within 7.5 blocks on each axis of the spawn point whose
 * type is in the mold:despawn entity tag.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DisguisedMoldBeingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nameIndex = 0;
		// Pick one of the disguise names at random
		nameIndex = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
		// The draw is inclusive, 0 to 8, and each of the nine values has its own branch, so a name
		// is always set.
		if (nameIndex == 0) {
			entity.m_6593_(Component.m_237113_("MOSSYLANTERN"));
		} else if (nameIndex == 1) {
			entity.m_6593_(Component.m_237113_("pebblefox2817"));
		} else if (nameIndex == 2) {
			entity.m_6593_(Component.m_237113_("QUIVR"));
		} else if (nameIndex == 3) {
			entity.m_6593_(Component.m_237113_("tealhorizon"));
		} else if (nameIndex == 4) {
			entity.m_6593_(Component.m_237113_("KV"));
		} else if (nameIndex == 5) {
			entity.m_6593_(Component.m_237113_("QuietOtters"));
		} else if (nameIndex == 6) {
			entity.m_6593_(Component.m_237113_("Untroubled Girls"));
		} else if (nameIndex == 7) {
			entity.m_6593_(Component.m_237113_("Potato Wisdom Teeth"));
		} else if (nameIndex == 8) {
			entity.m_6593_(Component.m_237113_("Pure Gold Percentage Wisdem Teeth"));
		}
		Vec3 center = new Vec3(x, y, z);
		// Inflating a zero-size box at the centre by 7.5 gives a 15-block cube. The filter accepts
		// every entity, including the one just spawned, and sorting by squared distance only sets
		// the removal order, nearest first.
		List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
		for (Entity entityiterator : found) {
			// Only types in the mold:despawn tag are removed, and only where the entity's level is
			// not client-side.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:despawn")))) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
