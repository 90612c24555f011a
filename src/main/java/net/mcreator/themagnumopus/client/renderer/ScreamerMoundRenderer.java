/*
 * Renders the screamer mound through GeckoLib, passing a ScreamerMoundModel that tells the base
 * renderer which geometry, texture and animations to use.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.ScreamerMoundEntity;
import net.mcreator.themagnumopus.entity.model.ScreamerMoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamerMoundRenderer extends GeoEntityRenderer<ScreamerMoundEntity> {
	public ScreamerMoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamerMoundModel());
	}
}
