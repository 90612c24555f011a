/*
 * Draws MoldBeingEntity through GeckoLib, taking what it draws from a MoldBeingModel.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.MoldBeingEntity;
import net.mcreator.themagnumopus.entity.model.MoldBeingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldBeingRenderer extends GeoEntityRenderer<MoldBeingEntity> {
	public MoldBeingRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model object.
		super(renderManager, new MoldBeingModel());
	}
}
