// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Commands {
	/**
	 * Starts empty; Minecraft's Commands constructor registers the game's own commands.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs one line, with or without its slash; a failure goes to the source, as in the game. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		int[] result = new int[1];
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			try {
				result[0] = dispatcher.execute(line, source);
			} catch (CommandSyntaxException e) {
				// Minecraft also shows where in the line parsing failed; only the message is sent
				// here.
				source.sendFailure(Component.m_237113_(e.getMessage()));
			} catch (RuntimeException e) {
				source.sendFailure(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
			}
		});
		return result[0];
	}
}
