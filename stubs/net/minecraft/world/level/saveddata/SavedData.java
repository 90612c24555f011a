// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Nothing is written to disk here, so marking the data to be saved changes nothing. */
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);

	public void setDirty() {
	}
}
