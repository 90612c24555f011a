/*
 * Draws MediumMoldBulbEntity through GeckoLib, with a MediumMoldBulbModel supplying what it draws.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.MediumMoldBulbEntity;
import net.mcreator.themagnumopus.entity.model.MediumMoldBulbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumMoldBulbRenderer extends GeoEntityRenderer<MediumMoldBulbEntity> {
	public MediumMoldBulbRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model object is made for each renderer instance.
		super(renderManager, new MediumMoldBulbModel());
	}
}
