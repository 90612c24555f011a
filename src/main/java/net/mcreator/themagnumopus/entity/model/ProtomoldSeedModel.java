/*
 * Gives GeckoLib the resources for a ProtomoldSeedEntity. It reuses the same animation and
 * geometry files as Injectedplayer1Model, so a change to those files affects both. Only the
 * texture differs per entity.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.ProtomoldSeedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtomoldSeedModel extends GeoModel<ProtomoldSeedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtomoldSeedEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/protomold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtomoldSeedEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/protomold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtomoldSeedEntity entity) {
		// The texture is whatever name getTexture returns, with .png appended, under
		// textures/entities/.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
