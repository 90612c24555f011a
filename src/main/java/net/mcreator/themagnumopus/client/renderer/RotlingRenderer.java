/*
 * Draws rotling entities through GeckoLib, which reads geometry, texture and animation from the
 * RotlingModel given to the base renderer.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.RotlingEntity;
import net.mcreator.themagnumopus.entity.model.RotlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RotlingRenderer extends GeoEntityRenderer<RotlingEntity> {
	public RotlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RotlingModel());
	}
}
