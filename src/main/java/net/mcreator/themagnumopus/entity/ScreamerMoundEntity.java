/*
 * Defines a hostile mob that GeckoLib can animate, with one animation cache per entity and no
 * controllers. The packet constructor maps onto the registered SCREAMER_MOUND type, and attributes
 * are taken from the monster defaults unchanged.
 */
package net.mcreator.themagnumopus.entity;

import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScreamerMoundEntity extends Monster implements GeoEntity {
	/**
	 * Created once with this entity as owner; every getter call returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Does not read the packet; only the registered type is used.
	 */
	public ScreamerMoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemagnumopusModEntities.SCREAMER_MOUND.get(), world);
	}

	public ScreamerMoundEntity(EntityType<ScreamerMoundEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a constant name with no path or extension.
	 */
	public String getTexture() {
		return "screamer_mound";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
