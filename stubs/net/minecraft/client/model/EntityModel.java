// Stand-in for Minecraft 1.20.1, written for this project from its callers. Drawing is the renderer's: nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
