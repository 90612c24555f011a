/*
 * Maps a FuckinggobblygookEntity to its GeckoLib files. Animation and geometry come from a pair of
 * fixed paths that share a base name, and the texture is looked up per instance through
 * getTexture.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.FuckinggobblygookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuckinggobblygookModel extends GeoModel<FuckinggobblygookEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuckinggobblygookEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/nucleus_remodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuckinggobblygookEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/nucleus_remodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuckinggobblygookEntity entity) {
		// Each render asks the entity for its texture name and appends .png, so two instances can
		// show different skins on the same geometry.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
