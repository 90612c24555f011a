/*
 * Points GeckoLib at the animation, geometry and texture files for a BrainMassEntity. The first
 * two share one base name and are the same for every instance, while the texture depends on the
 * entity.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.BrainMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainMassModel extends GeoModel<BrainMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrainMassEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/brainmassremodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrainMassEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/brainmassremodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrainMassEntity entity) {
		// The path is rebuilt on each call from getTexture, so the texture follows whatever that
		// method currently returns.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
