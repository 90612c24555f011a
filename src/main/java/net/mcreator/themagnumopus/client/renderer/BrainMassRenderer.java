/*
 * Draws BrainMassEntity through GeckoLib, taking what it draws from a BrainMassModel.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.BrainMassEntity;
import net.mcreator.themagnumopus.entity.model.BrainMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrainMassRenderer extends GeoEntityRenderer<BrainMassEntity> {
	public BrainMassRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model object is made for each renderer instance.
		super(renderManager, new BrainMassModel());
	}
}
