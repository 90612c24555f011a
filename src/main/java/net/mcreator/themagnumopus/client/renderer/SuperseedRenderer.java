/*
 * Renders superseed entities through GeckoLib, with a SuperseedModel supplying the geometry,
 * texture and animation resources to the base renderer.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.SuperseedEntity;
import net.mcreator.themagnumopus.entity.model.SuperseedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperseedRenderer extends GeoEntityRenderer<SuperseedEntity> {
	public SuperseedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperseedModel());
	}
}
