/*
 * Registers three mob effects in the "themagnumopus" namespace through a DeferredRegister. Each
 * effect object is built by its supplier only when Forge fills the mob effect registry, and other
 * code reaches it through these RegistryObject fields.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.potion.BleedingMobEffect;
import net.mcreator.themagnumopus.potion.RiseofnetherexclusivediseaseMobEffect;
import net.mcreator.themagnumopus.potion.SporeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemagnumopusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"themagnumopus");
	/**
	 * The string is the effect's registry path, so this effect's id is
	 * themagnumopus:riseofnetherexclusivedisease.
	 */
	public static final RegistryObject<MobEffect> RISEOFNETHEREXCLUSIVEDISEASE = REGISTRY
			.register("riseofnetherexclusivedisease", () -> new RiseofnetherexclusivediseaseMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SPORE = REGISTRY.register("spore", () -> new SporeMobEffect());
}
