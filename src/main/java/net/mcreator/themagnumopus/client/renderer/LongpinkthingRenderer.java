/*
 * Draws LongpinkthingEntity through GeckoLib, taking what it draws from a LongpinkthingModel.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.LongpinkthingEntity;
import net.mcreator.themagnumopus.entity.model.LongpinkthingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongpinkthingRenderer extends GeoEntityRenderer<LongpinkthingEntity> {
	public LongpinkthingRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model object.
		super(renderManager, new LongpinkthingModel());
	}
}
