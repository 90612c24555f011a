/*
 * Tells GeckoLib which animation, geometry and texture files render a GasFissureEntity. Only the
 * texture varies between instances; the other two paths are constant and must stay in step with
 * each other.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.GasFissureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasFissureModel extends GeoModel<GasFissureEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasFissureEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/gasfissureremodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasFissureEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/gasfissureremodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasFissureEntity entity) {
		// The texture name comes from the entity, so, for example, "c" yields
		// textures/entities/c.png under themagnumopus.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
