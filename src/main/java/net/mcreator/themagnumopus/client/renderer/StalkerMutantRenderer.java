/*
 * Renders the stalker mutant through GeckoLib, which takes geometry, texture and animation lookups
 * from the StalkerMutantModel handed to the base renderer.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.StalkerMutantEntity;
import net.mcreator.themagnumopus.entity.model.StalkerMutantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerMutantRenderer extends GeoEntityRenderer<StalkerMutantEntity> {
	public StalkerMutantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerMutantModel());
	}
}
