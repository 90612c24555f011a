// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON
	}
}
