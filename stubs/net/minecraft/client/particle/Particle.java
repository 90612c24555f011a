// Stand-in for Minecraft 1.20.1, written for this project from its callers. Drawing is the renderer's: nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
