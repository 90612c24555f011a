package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.ScreamerMoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the screamermoundremodel animation and geo pair. Only the texture comes from the entity at
 * render time.
 */
public class ScreamerMoundModel extends GeoModel<ScreamerMoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerMoundEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/screamermoundremodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerMoundEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/screamermoundremodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerMoundEntity entity) {
		// getTexture() supplies a bare name without an extension, e.g. "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
