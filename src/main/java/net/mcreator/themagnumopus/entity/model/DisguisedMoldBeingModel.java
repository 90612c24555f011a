/*
 * Resolves the GeckoLib resources for a DisguisedMoldBeingEntity. The animation and geometry files
 * are constants that must keep matching bone names, while the texture path is built from the
 * individual entity.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.DisguisedMoldBeingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisguisedMoldBeingModel extends GeoModel<DisguisedMoldBeingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisguisedMoldBeingEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/disguisedmoldbeing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisguisedMoldBeingEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/disguisedmoldbeing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisguisedMoldBeingEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so a name like "b"
		// loads textures/entities/b.png from the themagnumopus namespace.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
