package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.client.particle.BeaconParticle;
import net.mcreator.themagnumopus.client.particle.IndsidesParticle;
import net.mcreator.themagnumopus.client.particle.InvalidParticle;
import net.mcreator.themagnumopus.client.particle.MoldParticleParticle;
import net.mcreator.themagnumopus.client.particle.ValidParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where the provider event fires; a dedicated server never loads
 * this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemagnumopusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast drops the generic check, so each provider must be paired with its matching
		// type by hand.
		event.registerSpriteSet((ParticleType) ThemagnumopusModParticleTypes.MOLD_PARTICLE.get(),
				MoldParticleParticle::provider);
		event.registerSpriteSet((ParticleType) ThemagnumopusModParticleTypes.INDSIDES.get(), IndsidesParticle::provider);
		event.registerSpriteSet((ParticleType) ThemagnumopusModParticleTypes.BEACON.get(), BeaconParticle::provider);
		event.registerSpriteSet((ParticleType) ThemagnumopusModParticleTypes.VALID.get(), ValidParticle::provider);
		event.registerSpriteSet((ParticleType) ThemagnumopusModParticleTypes.INVALID.get(), InvalidParticle::provider);
	}
}
