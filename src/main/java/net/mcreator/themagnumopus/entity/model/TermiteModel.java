package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.TermiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the termite animation and geo pair. The texture is chosen per entity at render time.
 */
public class TermiteModel extends GeoModel<TermiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermiteEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/termite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermiteEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/termite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermiteEntity entity) {
		// The texture name gets ".png" appended, e.g. "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
