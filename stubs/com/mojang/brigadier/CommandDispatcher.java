// Stand-in for brigadier, written for this project from its callers.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final List<CommandNode<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command.build());
	}

	/**
	 * Walks the words of the line down the tree: a literal matches its own word, an argument any
	 * word it can parse. Nodes the source may not use are invisible, as in the game.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<CommandNode<S>> candidates = roots;
		CommandNode<S> current = null;
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> next = null;
			CommandSyntaxException parseError = null;
			for (CommandNode<S> node : candidates) {
				if (!node.requirement().test(source))
					continue;
				if (node.type() == null) {
					if (node.name().equals(word)) {
						next = node;
						break;
					}
				} else if (next == null) {
					try {
						arguments.put(node.name(), node.type().parse(word));
						next = node;
					} catch (CommandSyntaxException e) {
						parseError = e;
					}
				}
			}
			if (next == null)
				throw parseError != null ? parseError : new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
			current = next;
			candidates = next.children();
		}
		if (current == null || current.command() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		return current.command().run(new CommandContext<>(source, arguments));
	}
}
