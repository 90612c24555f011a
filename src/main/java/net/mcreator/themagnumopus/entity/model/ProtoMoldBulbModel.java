/*
 * Resolves the GeckoLib files for a ProtoMoldBulbEntity. The animation and geometry are constant
 * and share a base name, while the texture comes from the entity's own getTexture value.
 */
package net.mcreator.themagnumopus.entity.model;

import net.mcreator.themagnumopus.entity.ProtoMoldBulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoMoldBulbModel extends GeoModel<ProtoMoldBulbEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoMoldBulbEntity entity) {
		return new ResourceLocation("themagnumopus", "animations/protobulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoMoldBulbEntity entity) {
		return new ResourceLocation("themagnumopus", "geo/protobulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoMoldBulbEntity entity) {
		// The texture path is composed per call, so, for example, "g" resolves to
		// textures/entities/g.png in themagnumopus.
		return new ResourceLocation("themagnumopus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
