/*
 * Renders the tiny mold bulb through GeckoLib, passing a TinyMoldBulbModel that supplies the
 * geometry, texture and animation data to the base renderer.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.TinyMoldBulbEntity;
import net.mcreator.themagnumopus.entity.model.TinyMoldBulbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyMoldBulbRenderer extends GeoEntityRenderer<TinyMoldBulbEntity> {
	public TinyMoldBulbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyMoldBulbModel());
	}
}
