package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.SuperseedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the superseed animation and geo pair. The texture is chosen per entity at render time.
 */
public class SuperseedModel extends GeoModel<SuperseedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperseedEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/superseed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperseedEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/superseed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperseedEntity entity) {
		// getTexture() returns a bare name, e.g. "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
