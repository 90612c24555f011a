/*
 * Tells GeckoLib where to find the animation, geometry and texture files under the themagnumopus
 * namespace. Each method ignores its argument, so every MoldyGreatswordItem instance uses the same
 * three assets, and each path must match a file in the resources.
 */
package net.mcreator.themagnumopus.item.model;

import net.mcreator.themagnumopus.item.MoldyGreatswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldyGreatswordItemModel extends GeoModel<MoldyGreatswordItem> {
	@Override
	public ResourceLocation getAnimationResource(MoldyGreatswordItem animatable) {
		return new ResourceLocation("themagnumopus", "animations/moldygreatsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoldyGreatswordItem animatable) {
		return new ResourceLocation("themagnumopus", "geo/moldygreatsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoldyGreatswordItem animatable) {
		return new ResourceLocation("themagnumopus", "textures/item/moldygreatsword.png");
	}
}
