/*
 * Sets a living entity's MUTATABLE attribute to 1, either through a 1-in-10 roll or for every
 * entity while the MOLDEDZOMBIES setting is on. Spawn events pass the event itself, so entities
 * loaded from disk skip the roll. The public execute(Entity) passes null, which leaves the roll
 * always active.
 */
package net.mcreator.themagnumopus.procedures;

import javax.annotation.Nullable;

import net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MutateProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * A null event fails the EntityJoinLevelEvent pattern, so the disk-load exclusion never
	 * applies on this path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// One in ten spawned entities becomes mutatable; one loaded again from disk keeps its roll
		if (!(event instanceof EntityJoinLevelEvent _join && _join.loadedFromDisk()) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof LivingEntity _entity)
				if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.MUTATABLE.get())) {
					// The value is only ever set to 1; an entity that loses the roll keeps
					// whatever MUTATABLE value it already had.
					_entity.m_21051_(ThemagnumopusModAttributes.MUTATABLE.get()).m_22100_(1);
				}
		}
		// With the setting on, this runs after the roll and ignores both the roll and the
		// disk-load test, so the roll matters only while the setting is off.
		if (TheMagnumOpusConfigurationConfiguration.MOLDEDZOMBIES.get()) {
			if (entity instanceof LivingEntity _entity)
				if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.MUTATABLE.get())) {
					_entity.m_21051_(ThemagnumopusModAttributes.MUTATABLE.get()).m_22100_(1);
				}
		}
	}
}
