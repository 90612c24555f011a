/*
 * Reads an entity's FRIEND attribute base value. It returns 0 for a null or non-living entity, or
 * one without the attribute, so callers can compare FRIEND values without their own checks.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FightingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())
						? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_()
						: 0;
	}
}
