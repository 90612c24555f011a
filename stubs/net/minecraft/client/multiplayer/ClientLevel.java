// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's copy of the world: it sees the server level's blocks, and holds its own entities. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel serverLevel) {
		super(true, serverLevel.blocks(), serverLevel.blockEntities());
	}

	/** A particle added on the client is also made by the provider registered for its type. */
	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Minecraft.m_91087_().particleProviders.get(particle.getType());
		if (provider != null)
			provider.createParticle(particle, this, x, y, z, dx, dy, dz);
	}

	/** Each display tick, every block within 32 blocks of the player gets its animateTick. */
	public void animateTick(int x, int y, int z) {
		blocks.forEach((pos, state) -> {
			if (Math.abs(pos.getX() - x) <= 32 && Math.abs(pos.getY() - y) <= 32 && Math.abs(pos.getZ() - z) <= 32)
				state.getBlock().animateTick(state, this, pos, f_46441_);
		});
	}
}
