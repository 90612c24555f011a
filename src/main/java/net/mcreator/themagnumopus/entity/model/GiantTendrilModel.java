/*
 * Supplies the GeckoLib model, animation and texture locations for a GiantTendrilEntity. The
 * geometry and its animation share one base name, and the texture path is assembled from the
 * entity on every call.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.GiantTendrilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantTendrilModel extends GeoModel<GiantTendrilEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantTendrilEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/moldtendril.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantTendrilEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/moldtendril.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantTendrilEntity entity) {
		// The entity's getTexture result is placed between the textures/entities/ folder and the
		// .png suffix.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
