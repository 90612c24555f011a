/*
 * Draws MoldTreeBlobEntity through GeckoLib, with a MoldTreeBlobModel supplying what it draws.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.MoldTreeBlobEntity;
import net.mcreator.themagnumopus.entity.model.MoldTreeBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldTreeBlobRenderer extends GeoEntityRenderer<MoldTreeBlobEntity> {
	public MoldTreeBlobRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer instance.
		super(renderManager, new MoldTreeBlobModel());
	}
}
