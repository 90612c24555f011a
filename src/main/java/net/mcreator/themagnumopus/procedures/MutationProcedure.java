/*
 * Runs on every living entity's tick and drives per-entity states kept in custom attributes, plus
 * one world setting. A zombie with MUTATABLE at 1 counts MUTATIONTIMER up by one per tick. At
 * 1200, or whenever NOWHEREISSAFE is on, it is removed and replaced by a moldy zombie. An entity
 * with SHRIEKED at 1 and CD at 0 gets CD set to 1 and a task queued that clears both 200 ticks
 * later. With HELLMODE on, the world's moldcount is forced to 6 and synced on each call.
 */
package net.mcreator.themagnumopus.procedures;

import javax.annotation.Nullable;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.network.ThemagnumopusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MutationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own level and position, so the replacement mob spawns where
		// the zombie stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mutatable zombies count up a timer and turn into a moldy zombie once it runs out
		if (entity instanceof Zombie && 1 == (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(ThemagnumopusModAttributes.MUTATABLE.get())
				? _livingEntity25.m_21051_(ThemagnumopusModAttributes.MUTATABLE.get()).m_22115_()
				: 0)) {
			// Each attribute read falls back to 0 when the entity lacks it, so a zombie without
			// MUTATIONTIMER never advances and converts only through NOWHEREISSAFE. Example:
			// starting from 0, the timer reads 1200 after 1200 ticks.
			if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(ThemagnumopusModAttributes.MUTATIONTIMER.get()))
				_livingEntity28.m_21051_(ThemagnumopusModAttributes.MUTATIONTIMER.get())
						.m_22100_(1 + (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(ThemagnumopusModAttributes.MUTATIONTIMER.get()) ? _livingEntity29
								.m_21051_(ThemagnumopusModAttributes.MUTATIONTIMER.get()).m_22115_() : 0));
			// NOWHEREISSAFE skips the wait, so a mutatable zombie converts on its first tick.
			if (1200 <= (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(ThemagnumopusModAttributes.MUTATIONTIMER.get())
					? _livingEntity32.m_21051_(ThemagnumopusModAttributes.MUTATIONTIMER.get()).m_22115_()
					: 0) || TheMagnumOpusConfigurationConfiguration.NOWHEREISSAFE.get()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The coordinates become a block position, so the moldy zombie appears in the
					// block the zombie occupied; a null result skips the rotation.
					Entity entityToSpawn = ThemagnumopusModEntities.MOLDY_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the new mob a random facing from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// A shrieked entity gets a cooldown; both flags are cleared again after 200 ticks
		if (1 == (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(ThemagnumopusModAttributes.SHRIEKED.get())
				? _livingEntity51.m_21051_(ThemagnumopusModAttributes.SHRIEKED.get()).m_22115_()
				: 0) && 0 == (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(ThemagnumopusModAttributes.CD.get())
						? _livingEntity54.m_21051_(ThemagnumopusModAttributes.CD.get()).m_22115_()
						: 0)) {
			// Setting CD to 1 makes the test above fail on later ticks, so only one reset task is
			// queued per shriek until it fires.
			if (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21204_().m_22171_(ThemagnumopusModAttributes.CD.get()))
				_livingEntity56.m_21051_(ThemagnumopusModAttributes.CD.get()).m_22100_(1);
			// The task captures this entity object and, 200 ticks later, returns CD and SHRIEKED
			// to 0, which lets a later shriek start the cycle again.
			ThemagnumopusMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21204_().m_22171_(ThemagnumopusModAttributes.CD.get()))
					_livingEntity58.m_21051_(ThemagnumopusModAttributes.CD.get()).m_22100_(0);
				if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21204_().m_22171_(ThemagnumopusModAttributes.SHRIEKED.get()))
					_livingEntity59.m_21051_(ThemagnumopusModAttributes.SHRIEKED.get()).m_22100_(0);
			});
		}
		// Runs for every ticking living entity while the option is on, overwriting moldcount and
		// syncing the world variables each time.
		if (TheMagnumOpusConfigurationConfiguration.HELLMODE.get()) {
			ThemagnumopusModVariables.MapVariables.get(world).moldcount = 6;
			ThemagnumopusModVariables.MapVariables.get(world).syncData(world);
		}
		// Same test as above; for an entity that has CD, the earlier block has already set it to 1
		// in this call, so this test passes only when CD reads 0 because the entity lacks it.
		if (1 == (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21204_().m_22171_(ThemagnumopusModAttributes.SHRIEKED.get())
				? _livingEntity70.m_21051_(ThemagnumopusModAttributes.SHRIEKED.get()).m_22115_()
				: 0) && 0 == (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21204_().m_22171_(ThemagnumopusModAttributes.CD.get())
						? _livingEntity73.m_21051_(ThemagnumopusModAttributes.CD.get()).m_22115_()
						: 0)) {
			if (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21204_().m_22171_(ThemagnumopusModAttributes.CD.get()))
				_livingEntity75.m_21051_(ThemagnumopusModAttributes.CD.get()).m_22100_(1);
			ThemagnumopusMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21204_().m_22171_(ThemagnumopusModAttributes.CD.get()))
					_livingEntity77.m_21051_(ThemagnumopusModAttributes.CD.get()).m_22100_(0);
				if (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21204_().m_22171_(ThemagnumopusModAttributes.SHRIEKED.get()))
					_livingEntity78.m_21051_(ThemagnumopusModAttributes.SHRIEKED.get()).m_22100_(0);
			});
		}
	}
}
