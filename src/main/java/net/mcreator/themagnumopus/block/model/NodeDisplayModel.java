/*
 * Gives GeckoLib the node asset paths for NodeDisplayItem, identical to those in NodeBlockModel,
 * so item and block resolve to the same files; each getter ignores its argument and builds a new
 * ResourceLocation per call.
 */
package net.mcreator.themagnumopus.block.model;

import net.mcreator.themagnumopus.block.display.NodeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NodeDisplayModel extends GeoModel<NodeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NodeDisplayItem animatable) {
		return new ResourceLocation("themagnumopus", "animations/node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NodeDisplayItem animatable) {
		return new ResourceLocation("themagnumopus", "geo/node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NodeDisplayItem animatable) {
		return new ResourceLocation("themagnumopus", "textures/block/node.png");
	}
}
