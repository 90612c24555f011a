/*
 * Registers five particle types in the "themagnumopus" namespace through a DeferredRegister. All
 * five are SimpleParticleTypes, which carry no extra data when spawned, so spawning code only
 * needs the type itself.
 */
package net.mcreator.themagnumopus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemagnumopusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "themagnumopus");
	/**
	 * The false argument means the particle does not override the client's particle limit setting,
	 * so these particles can be reduced or hidden just like ordinary ones.
	 */
	public static final RegistryObject<SimpleParticleType> MOLD_PARTICLE = REGISTRY.register("mold_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INDSIDES = REGISTRY.register("indsides",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEACON = REGISTRY.register("beacon",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VALID = REGISTRY.register("valid",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVALID = REGISTRY.register("invalid",
			() -> new SimpleParticleType(false));
}
