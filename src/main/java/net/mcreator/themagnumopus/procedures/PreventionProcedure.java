/*
 * On player respawn, sets GRABBED, SHRIEKED and CD to 0 for each of those attributes the player
 * has, the same reset done at login.
 */
package net.mcreator.themagnumopus.procedures;

import javax.annotation.Nullable;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PreventionProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Allows calling the reset directly; the event argument is unused.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Attributes the player lacks are skipped rather than created.
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(ThemagnumopusModAttributes.GRABBED.get()))
			_livingEntity2.m_21051_(ThemagnumopusModAttributes.GRABBED.get()).m_22100_(0);
		// A player respawning with SHRIEKED and CD both at 1 would otherwise fail
		// MutationProcedure's test until its queued task ran.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(ThemagnumopusModAttributes.SHRIEKED.get()))
			_livingEntity4.m_21051_(ThemagnumopusModAttributes.SHRIEKED.get()).m_22100_(0);
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(ThemagnumopusModAttributes.CD.get()))
			_livingEntity6.m_21051_(ThemagnumopusModAttributes.CD.get()).m_22100_(0);
	}
}
