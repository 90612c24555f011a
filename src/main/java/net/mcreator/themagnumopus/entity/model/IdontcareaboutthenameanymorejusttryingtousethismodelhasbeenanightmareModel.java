/*
 * Connects IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity to its
 * GeckoLib assets. The animation and geometry paths never change, while the texture comes from the
 * entity itself. If either the geometry or the animation file is renamed, the other must match,
 * because animation channels refer to bones by the names in the geometry file.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareModel extends GeoModel<IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/moldseed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/moldseed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity entity) {
		// Builds the path from the entity's texture name, so "d" becomes textures/entities/d.png.
		// Different instances can therefore render with different textures.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
