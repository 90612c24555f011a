/*
 * Handles the entity's death: each player whose INJECTED value equals the entity's has INJECTED,
 * OUTOFRANGE, PLAYER_POINTS, POINTREDUCTION, BUILDING and NODIFIED set to 0, is returned to
 * survival mode and is then killed with the themagnumopus:failed damage type.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.ArrayList;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class Injectedplayer1EntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Loops over a copy of the player list, so killing players inside the loop does not touch
		// the list being walked. A dying entity without INJECTED reads as 0 and so matches every
		// player whose INJECTED is 0 or missing.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()) ? _livEnt1.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_() : 0) == (entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get())
							? _livEnt3.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22115_()
							: 0)) {
				// Each reset is skipped for a player who lacks that attribute.
				if (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()))
					_livEnt7.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22100_(0);
				if (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(ThemagnumopusModAttributes.OUTOFRANGE.get()))
					_livEnt9.m_21051_(ThemagnumopusModAttributes.OUTOFRANGE.get()).m_22100_(0);
				if (entityiterator instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get()))
					_livEnt11.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22100_(0);
				if (entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(ThemagnumopusModAttributes.POINTREDUCTION.get()))
					_livEnt13.m_21051_(ThemagnumopusModAttributes.POINTREDUCTION.get()).m_22100_(0);
				if (entityiterator instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(ThemagnumopusModAttributes.BUILDING.get()))
					_livEnt15.m_21051_(ThemagnumopusModAttributes.BUILDING.get()).m_22100_(0);
				if (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(ThemagnumopusModAttributes.NODIFIED.get()))
					_livEnt17.m_21051_(ThemagnumopusModAttributes.NODIFIED.get()).m_22100_(0);
				if (entityiterator instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				// The damage type is looked up by key in the level's damage-type registry; setting
				// health to 0 afterwards still ends the player when the 1000000 damage did not.
				entityiterator
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themagnumopus:failed")))),
								1000000);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_(0);
			}
		}
	}
}
