/*
 * Draws FuckinggobblygookEntity through GeckoLib, with a FuckinggobblygookModel supplying what it
 * draws.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.FuckinggobblygookEntity;
import net.mcreator.themagnumopus.entity.model.FuckinggobblygookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuckinggobblygookRenderer extends GeoEntityRenderer<FuckinggobblygookEntity> {
	public FuckinggobblygookRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model object.
		super(renderManager, new FuckinggobblygookModel());
	}
}
