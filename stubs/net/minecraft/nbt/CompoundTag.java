// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept in memory; nothing here is saved to disk. A missing value reads as 0 or false. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}
}
