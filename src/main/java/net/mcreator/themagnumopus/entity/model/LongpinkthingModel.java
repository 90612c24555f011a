/*
 * Resolves the fixed animation and geometry files and the per-instance texture that GeckoLib uses
 * to draw a LongpinkthingEntity. The first two share one base name and must stay consistent with
 * each other.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.LongpinkthingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongpinkthingModel extends GeoModel<LongpinkthingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongpinkthingEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/longpinkthing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongpinkthingEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/longpinkthing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongpinkthingEntity entity) {
		// Because getTexture is read on each call, a change to its value shows up as a new skin on
		// the same model.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
