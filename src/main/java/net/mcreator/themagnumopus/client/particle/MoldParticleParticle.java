/*
 * A textured particle spawned at the given coordinates, displaying a sprite chosen from its set.
 */
package net.mcreator.themagnumopus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MoldParticleParticle extends TextureSheetParticle {
	/**
	 * The lambda drops the particle type and the velocities, so every spawn starts with the
	 * default motion of the superclass.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new MoldParticleParticle(world, x, y, z, spriteSet);
	}

	protected MoldParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite selects a random sprite from the set.
		this.pickSprite(spriteSet);
	}
}
