/*
 * Sets the entity's FRIEND base value to 1 when it is living and has that attribute, otherwise
 * does nothing; TstLivingEntityIsHitWithItemProcedure displays this value.
 */
package net.mcreator.themagnumopus.procedures;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnfriendlyWandSwingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livGetFriend
				&& _livGetFriend.getAttributes().hasAttribute(ThemagnumopusModAttributes.FRIEND.get())) {
			_livGetFriend.getAttribute(ThemagnumopusModAttributes.FRIEND.get()).setBaseValue(1);
		}
	}
}
