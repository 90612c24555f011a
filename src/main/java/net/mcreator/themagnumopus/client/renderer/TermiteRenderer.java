/*
 * Renders termite entities through GeckoLib, which reads geometry, texture and animation from the
 * TermiteModel given to the base renderer.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.TermiteEntity;
import net.mcreator.themagnumopus.entity.model.TermiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiteRenderer extends GeoEntityRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteModel());
	}
}
