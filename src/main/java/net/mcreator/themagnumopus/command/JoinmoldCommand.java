/*
 * Registers the /joinmold command on Forge's command registration event. Its single argument,
 * named name, must select one entity. The executor forwards the command context and the calling
 * entity to JoinmoldProcedure, which resolves the selected entity from that context.
 */
package net.mcreator.themagnumopus.command;

import net.mcreator.themagnumopus.procedures.JoinmoldProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoinmoldCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 keeps this to top-level operators.
		event.getDispatcher().register(Commands.literal("joinmold").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			// Only the caller is taken here; the chosen target stays inside the arguments.
			Entity entity = arguments.getSource().getEntity();
			JoinmoldProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
