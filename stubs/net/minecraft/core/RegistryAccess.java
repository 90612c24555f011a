// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** The data registries, read from data/&lt;namespace&gt;/&lt;registry&gt;/&lt;path&gt;.json on the classpath. */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Any registry but damage types throws here, unlike Minecraft.
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) new Registry<DamageType>(id -> {
			JsonObject json = readJson("data/" + id.getNamespace() + "/damage_type/" + id.m_135815_() + ".json");
			// Rereads the JSON on each lookup and keeps only message_id, unlike Minecraft's damage
			// types.
			return json == null ? null : new DamageType(json.get("message_id").getAsString());
		});
	}

	public static JsonObject readJson(String path) {
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
