/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for NodeTileEntity under
 * the themagnumopus namespace; each getter ignores its argument, so every node block uses the same
 * three assets.
 */
package net.mcreator.themagnumopus.block.model;

import net.mcreator.themagnumopus.block.entity.NodeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NodeBlockModel extends GeoModel<NodeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(NodeTileEntity animatable) {
		return new ResourceLocation("themagnumopus", "animations/node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NodeTileEntity animatable) {
		return new ResourceLocation("themagnumopus", "geo/node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NodeTileEntity animatable) {
		return new ResourceLocation("themagnumopus", "textures/block/node.png");
	}

}
