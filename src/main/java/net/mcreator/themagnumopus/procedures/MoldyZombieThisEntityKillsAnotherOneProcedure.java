/*
 * Updates a killer that is a LivingEntity: if it has the KILLS attribute, that value goes up by
 * one, and in every case m_21153_ is then called with its own m_21233_ value.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldyZombieThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			if (_entity.m_21204_().m_22171_(ThemagnumopusModAttributes.KILLS.get())) {
				// The value is read back through a second instanceof test that always matches
				// here, so the 0 fallback is never taken; for example, 3 kills become 4.
				_entity.m_21051_(ThemagnumopusModAttributes.KILLS.get())
						.m_22100_(
								(sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(ThemagnumopusModAttributes.KILLS.get())
										? _livEnt13.m_21051_(ThemagnumopusModAttributes.KILLS.get()).m_22115_()
										: 0)
										+ 1);
			}
		// Heal the killer to full health
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).m_21153_(sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1);
	}
}
