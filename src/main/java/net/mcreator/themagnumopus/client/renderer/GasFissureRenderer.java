/*
 * Draws GasFissureEntity through GeckoLib, taking what it draws from a GasFissureModel.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.GasFissureEntity;
import net.mcreator.themagnumopus.entity.model.GasFissureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GasFissureRenderer extends GeoEntityRenderer<GasFissureEntity> {
	public GasFissureRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model object is made for each renderer instance.
		super(renderManager, new GasFissureModel());
	}
}
