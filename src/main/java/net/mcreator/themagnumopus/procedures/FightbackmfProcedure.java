package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FightbackmfProcedure {
	/**
	 * Returns false for a null entity. Otherwise it compares FightingProcedure's result with the
	 * FRIEND base of the mob that last hurt the entity, which also reads 0 when absent.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (FightingProcedure.execute(entity) == ((entity instanceof LivingEntity _entity ? (Entity) _entity.getLastHurtByMob() : null) instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())
						? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_()
						: 0))
			return false;
		return true;
	}
}
