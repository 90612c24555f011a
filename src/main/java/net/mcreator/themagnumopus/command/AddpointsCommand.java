/*
 * Registers the /addpoints command when Forge fires the command registration event. The command
 * takes a single double argument named points. It hands the server level, the source's position,
 * the source's entity and the whole command context to AddpointsProcedure, which reads points from
 * that context itself.
 */
package net.mcreator.themagnumopus.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.themagnumopus.procedures.AddpointsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddpointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 limits the command to the highest operator level. doubleArg has no
		// bounds, so negative and fractional amounts are accepted.
		event.getDispatcher().register(Commands.literal("addpoints").requires(s -> s.hasPermission(4)).then(Commands.argument("points", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			// This can be null when the source has no entity, as with the server console; it is
			// passed on unchanged.
			Entity entity = arguments.getSource().getEntity();
			AddpointsProcedure.execute(world, x, y, z, arguments, entity);
			// The command always reports a result of 0 to Brigadier, whatever the procedure did.
			return 0;
		})));
	}
}
