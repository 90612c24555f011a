/*
 * Copies the attacker's FRIEND base value onto the hit entity. An attacker without the attribute
 * passes 0, a target without it is left unchanged, and a null on either side does nothing.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriendlyWandLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()))
			_livEnt0.m_21051_(ThemagnumopusModAttributes.FRIEND.get())
					.m_22100_(sourceentity instanceof LivingEntity _livEnt1
							&& _livEnt1.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())
									? _livEnt1.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_()
									: 0);
	}
}
