/*
 * Supplies GeckoLib with the animation, geometry and texture for a MutantPodEntity. The first two
 * are fixed files with a matching base name, and the texture varies with the instance.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.MutantPodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantPodModel extends GeoModel<MutantPodEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantPodEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/mutantpodremodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantPodEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/mutantpodremodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantPodEntity entity) {
		// The texture name from the entity picks the PNG under textures/entities/ each time the
		// renderer asks.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
