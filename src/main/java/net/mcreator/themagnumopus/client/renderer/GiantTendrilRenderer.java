/*
 * Draws GiantTendrilEntity through GeckoLib, with a GiantTendrilModel supplying what it draws.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.GiantTendrilEntity;
import net.mcreator.themagnumopus.entity.model.GiantTendrilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantTendrilRenderer extends GeoEntityRenderer<GiantTendrilEntity> {
	public GiantTendrilRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model object.
		super(renderManager, new GiantTendrilModel());
	}
}
