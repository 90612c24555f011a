/*
 * On the server side only, shows a player an action-bar message "team: " followed by the base
 * value of their FRIEND attribute, or 0 if they lack it.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get nothing; the value is a double, so it prints as, for example,
		// 1.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("team: "
							+ ((entity instanceof LivingEntity livingEntity0 && livingEntity0.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()))
									? livingEntity0.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_()
									: 0)),
					(true));
	}
}
