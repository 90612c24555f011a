/*
 * Draws ProtoMoldBulbEntity through GeckoLib, with a ProtoMoldBulbModel supplying what it draws.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.ProtoMoldBulbEntity;
import net.mcreator.themagnumopus.entity.model.ProtoMoldBulbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoMoldBulbRenderer extends GeoEntityRenderer<ProtoMoldBulbEntity> {
	public ProtoMoldBulbRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model object is made for each renderer instance.
		super(renderManager, new ProtoMoldBulbModel());
	}
}
