/*
 * Command handler that puts the calling entity on the same team as the entity named by the "name"
 * argument. It does this by copying that entity's FRIEND attribute onto the caller, then tells the
 * caller the team number. If the named entity is not living or has no FRIEND, 0 is copied and
 * reported.
 */
package net.mcreator.themagnumopus.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class JoinmoldProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// If the argument fails to resolve, the trace is printed and nothing changes.
		try {
			// This first lookup only makes sure the argument resolves. Its result is discarded,
			// and the same lookup is repeated below each time a value is needed.
			EntityArgument.m_91452_(arguments, "name");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// The caller must have FRIEND to be changed. If the lookup fails here, getEntity returns
		// null, the instanceof test fails and 0 is written.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()))
			_entity.m_21051_(ThemagnumopusModAttributes.FRIEND.get())
					.m_22100_(((new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity()) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_() : 0));
		// The argument is resolved again here. The value is a double, so a team of 3
		// prints as "Joined team 3.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Joined team " + ((new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_() : 0))), false);
	}
}
