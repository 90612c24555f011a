// Stand-in for brigadier, written for this project from its callers.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/** A literal word (type null) or an argument, with who may use it, what it runs and what may follow. */
public record CommandNode<S>(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command, List<CommandNode<S>> children) {
	public CommandNode {
		children = new ArrayList<>(children);
	}
}
