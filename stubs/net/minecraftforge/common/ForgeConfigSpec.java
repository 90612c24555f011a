// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Each value keeps its default until set; reading one before the spec is registered throws, as Forge does. */
public class ForgeConfigSpec {
	private boolean registered;

	public void register() {
		registered = true;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		/**
		 * Section names are dropped, unlike Forge, which adds them to each value's path.
		 */
		public Builder push(String section) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(name, defaultValue);
			values.add(value);
			return value;
		}

		/**
		 * The validator never runs; Forge checks list elements with it.
		 */
		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> validator) {
			return define(name, defaultValue);
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec();
			for (ConfigValue<?> value : values)
				value.spec = spec;
			values.clear();
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final String name;
		private T value;
		private ForgeConfigSpec spec;

		ConfigValue(String name, T defaultValue) {
			this.name = name;
			this.value = defaultValue;
		}

		public T get() {
			if (spec == null || !spec.registered)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + name);
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
