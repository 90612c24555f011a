/*
 * If the source entity is a player, shows on that player's action bar the target's FRIEND base
 * value, only on the server side. For example it shows "team: 1.0", or "team: 0.0" when the target
 * is not living or lacks the attribute, since the 0 fallback is promoted to double.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TstLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal("" + (("team: " + ((entity instanceof LivingEntity _livGetFriend
							&& _livGetFriend.getAttributes().hasAttribute(ThemagnumopusModAttributes.FRIEND.get()))
									? _livGetFriend.getAttribute(ThemagnumopusModAttributes.FRIEND.get())
											.getBaseValue()
									: 0)))),
					(true));
	}
}
