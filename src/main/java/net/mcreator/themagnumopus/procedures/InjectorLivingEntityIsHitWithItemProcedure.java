package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Using the injector on a zombie first is what lets the attacker inject themselves afterwards.
 */
public class InjectorLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Zombie) {
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.USED_INJECTOR.get()))
				_entity.m_21051_(ThemagnumopusModAttributes.USED_INJECTOR.get()).m_22100_(1);
		}
	}
}
