// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A data-driven registry: entries are looked up by id and are missing when no data defines them. */
public class Registry<T> {
	private final Function<ResourceLocation, T> lookup;

	Registry(Function<ResourceLocation, T> lookup) {
		this.lookup = lookup;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = lookup.apply(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + key.location());
		return new Holder.Reference<>(value);
	}
}
