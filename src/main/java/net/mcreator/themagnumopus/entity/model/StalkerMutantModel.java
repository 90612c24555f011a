package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.StalkerMutantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Assets are the mimic animation and geo files. Search for mimic, not for the class name, when
 * tracing them.
 */
public class StalkerMutantModel extends GeoModel<StalkerMutantEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerMutantEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerMutantEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerMutantEntity entity) {
		// The texture name must be lowercase and path-legal, e.g. "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
