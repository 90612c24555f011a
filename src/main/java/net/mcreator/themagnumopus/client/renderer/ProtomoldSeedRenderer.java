/*
 * Renders the protomold seed through GeckoLib, which gets the entity's geometry, texture and
 * animation from the ProtomoldSeedModel handed to the base renderer.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.ProtomoldSeedEntity;
import net.mcreator.themagnumopus.entity.model.ProtomoldSeedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtomoldSeedRenderer extends GeoEntityRenderer<ProtomoldSeedEntity> {
	public ProtomoldSeedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtomoldSeedModel());
	}
}
