/*
 * Declares the mod's sound events through a DeferredRegister bound to the themagnumopus namespace,
 * each entry created lazily from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.themagnumopus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemagnumopusModSounds {
	/**
	 * Entries stay pending until this register is attached to an event bus, so the RegistryObject
	 * handles below can only be resolved with get() after registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"themagnumopus");
	/**
	 * Each entry writes its name twice, once as the registry name and once as the ResourceLocation
	 * path (for example "burst" in both), so a rename has to change both strings together.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("themagnumopus", "silence")));
	public static final RegistryObject<SoundEvent> BURST = REGISTRY.register("burst",
			() -> SoundEvent.m_262824_(new ResourceLocation("themagnumopus", "burst")));
	public static final RegistryObject<SoundEvent> FLESHSTRETCH = REGISTRY.register("fleshstretch",
			() -> SoundEvent.m_262824_(new ResourceLocation("themagnumopus", "fleshstretch")));
	public static final RegistryObject<SoundEvent> MOLDYZOMBIEGROANS = REGISTRY.register("moldyzombiegroans",
			() -> SoundEvent.m_262824_(new ResourceLocation("themagnumopus", "moldyzombiegroans")));
	public static final RegistryObject<SoundEvent> CONSEQUENCES = REGISTRY.register("consequences",
			() -> SoundEvent.m_262824_(new ResourceLocation("themagnumopus", "consequences")));
	public static final RegistryObject<SoundEvent> THEMOLD = REGISTRY.register("themold",
			() -> SoundEvent.m_262824_(new ResourceLocation("themagnumopus", "themold")));
}
