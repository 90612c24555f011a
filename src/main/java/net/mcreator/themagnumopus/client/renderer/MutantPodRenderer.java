/*
 * Draws MutantPodEntity through GeckoLib, taking what it draws from a MutantPodModel.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.MutantPodEntity;
import net.mcreator.themagnumopus.entity.model.MutantPodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantPodRenderer extends GeoEntityRenderer<MutantPodEntity> {
	public MutantPodRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model object.
		super(renderManager, new MutantPodModel());
	}
}
