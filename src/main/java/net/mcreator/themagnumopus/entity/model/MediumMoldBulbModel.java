/*
 * Returns the GeckoLib asset locations for a MediumMoldBulbEntity. Its geometry and animation
 * files use a base name that differs from the class name. The texture is selected per entity.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.MediumMoldBulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumMoldBulbModel extends GeoModel<MediumMoldBulbEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumMoldBulbEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/largemoldbulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumMoldBulbEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/largemoldbulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumMoldBulbEntity entity) {
		// The entity's texture name plus .png is resolved inside textures/entities/, so "e" maps
		// to textures/entities/e.png.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
