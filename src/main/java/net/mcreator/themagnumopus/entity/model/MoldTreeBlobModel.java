/*
 * Lists the GeckoLib resources for a MoldTreeBlobEntity. The animation and geometry share a base
 * name and are the same for every instance, while the texture is picked per entity by name.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.MoldTreeBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldTreeBlobModel extends GeoModel<MoldTreeBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoldTreeBlobEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/mold_tree_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoldTreeBlobEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/mold_tree_blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoldTreeBlobEntity entity) {
		// The texture name is inserted between textures/entities/ and .png, so "f" gives
		// textures/entities/f.png.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
