// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet an entity's client factory reads; the stand-in sends entities to no client. */
	public static class SpawnEntity {
	}
}
