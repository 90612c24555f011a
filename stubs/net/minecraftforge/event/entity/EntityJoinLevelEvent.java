// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityJoinLevelEvent extends Event {
	private final Entity entity;

	public EntityJoinLevelEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	/** The stand-in keeps its entities in memory, so none ever joins again from a saved chunk. */
	public boolean loadedFromDisk() {
		return false;
	}
}
