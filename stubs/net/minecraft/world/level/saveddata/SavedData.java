// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}
}
