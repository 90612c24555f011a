// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag, whose members are read from data/&lt;ns&gt;/tags/&lt;blocks|entity_types&gt;/&lt;path&gt;.json; an unknown tag is empty. */
public final class TagKey<T> {
	private final Set<ResourceLocation> members = new HashSet<>();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Any registry but blocks reads from entity_types.
		String folder = registry.equals(Registries.BLOCK) ? "blocks" : "entity_types";
		JsonObject json = RegistryAccess.readJson("data/" + location.getNamespace() + "/tags/" + folder + "/" + location.m_135815_() + ".json");
		// Entries are read as plain ids, so #tag references stay unexpanded, unlike Minecraft.
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				members.add(new ResourceLocation(value.getAsString()));
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && members.contains(id);
	}
}
