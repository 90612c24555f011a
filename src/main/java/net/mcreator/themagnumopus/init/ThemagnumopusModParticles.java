/*
 * Client-only handler on the mod event bus that, while particle providers are being registered,
 * pairs each of five particle types from ThemagnumopusModParticleTypes with the provider factory
 * of its particle class through registerSpriteSet.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.client.particle.BeaconParticle;
import net.mcreator.themagnumopus.client.particle.IndsidesParticle;
import net.mcreator.themagnumopus.client.particle.InvalidParticle;
import net.mcreator.themagnumopus.client.particle.MoldParticleParticle;
import net.mcreator.themagnumopus.client.particle.ValidParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemagnumopusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves an already registered particle type, so this must run after those
		// types exist; registerSpriteSet hands each provider factory the sprite set belonging to
		// that type.
		event.registerSpriteSet(ThemagnumopusModParticleTypes.MOLD_PARTICLE.get(),
				MoldParticleParticle::provider);
		event.registerSpriteSet(ThemagnumopusModParticleTypes.INDSIDES.get(), IndsidesParticle::provider);
		event.registerSpriteSet(ThemagnumopusModParticleTypes.BEACON.get(), BeaconParticle::provider);
		event.registerSpriteSet(ThemagnumopusModParticleTypes.VALID.get(), ValidParticle::provider);
		event.registerSpriteSet(ThemagnumopusModParticleTypes.INVALID.get(), InvalidParticle::provider);
	}
}
