/*
 * Draws DisguisedMoldBeingEntity through GeckoLib, with a DisguisedMoldBeingModel supplying what
 * it draws.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.DisguisedMoldBeingEntity;
import net.mcreator.themagnumopus.entity.model.DisguisedMoldBeingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisguisedMoldBeingRenderer extends GeoEntityRenderer<DisguisedMoldBeingEntity> {
	public DisguisedMoldBeingRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own new model object.
		super(renderManager, new DisguisedMoldBeingModel());
	}
}
