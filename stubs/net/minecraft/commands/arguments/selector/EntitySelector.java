// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** @s, @p or a player's name. */
public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		Entity found = switch (text) {
			case "@s" -> source.getEntity();
			case "@p" -> source.getLevel().m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.getPosition()))).orElse(null);
			// Other text, @e included, matches player names only, unlike Minecraft.
			default -> source.getLevel().m_6907_().stream().filter(p -> p.getScoreboardName().equals(text)).findFirst().orElse(null);
		};
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
