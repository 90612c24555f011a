// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, SPECTATOR
}
