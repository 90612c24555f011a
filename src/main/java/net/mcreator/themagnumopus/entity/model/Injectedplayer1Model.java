/*
 * Gives GeckoLib the resources for an Injectedplayer1Entity. Its animation and geometry paths are
 * the same ones ProtomoldSeedModel uses, so editing those files changes both entities. The texture
 * still comes from each instance.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.Injectedplayer1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Injectedplayer1Model extends GeoModel<Injectedplayer1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Injectedplayer1Entity entity) {
		return new ResourceLocation("themagnumopus", "animations/protomold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Injectedplayer1Entity entity) {
		return new ResourceLocation("themagnumopus", "geo/protomold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Injectedplayer1Entity entity) {
		// The texture name from the entity is turned into textures/entities/<name>.png on every
		// lookup.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
