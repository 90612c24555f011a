/*
 * Gives GeckoLib the three resources it needs to draw an ArmzookaMutantEntity. The animation and
 * geometry paths are fixed under the themagnumopus namespace, while the texture is chosen per
 * entity instance.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.ArmzookaMutantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmzookaMutantModel extends GeoModel<ArmzookaMutantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmzookaMutantEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/armzookamutant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmzookaMutantEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/armzookamutant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmzookaMutantEntity entity) {
		// The string from getTexture becomes the file stem, so a value of "a" resolves to
		// textures/entities/a.png. Changing that value at runtime swaps the skin without touching
		// the geometry.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
