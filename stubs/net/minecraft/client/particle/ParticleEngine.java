// Stand-in for Minecraft 1.20.1, written for this project from its callers. Drawing is the renderer's: nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
