package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.TinyMoldBulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the moldbulb animation and geo files. MediumMoldBulbModel uses the separate largemoldbulb
 * pair.
 */
public class TinyMoldBulbModel extends GeoModel<TinyMoldBulbEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinyMoldBulbEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/moldbulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyMoldBulbEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/moldbulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinyMoldBulbEntity entity) {
		// getTexture() must return a lowercase, path-legal name, e.g. "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
