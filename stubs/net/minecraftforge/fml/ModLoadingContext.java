// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Nothing is written to disk: registering makes the spec's values readable at their defaults. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		spec.register();
	}
}
