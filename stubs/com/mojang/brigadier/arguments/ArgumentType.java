// Stand-in for brigadier, written for this project from its callers.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Parses one word of the command line. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
