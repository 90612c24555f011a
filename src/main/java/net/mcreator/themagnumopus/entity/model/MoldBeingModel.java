/*
 * Maps a MoldBeingEntity to its GeckoLib animation, geometry and texture files. The first two
 * paths are constants sharing a base name, while the third is built from the entity.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.MoldBeingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldBeingModel extends GeoModel<MoldBeingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoldBeingEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/moldbeing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoldBeingEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/moldbeing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoldBeingEntity entity) {
		// The texture path is derived from getTexture each time, so every instance can choose its
		// own skin.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
