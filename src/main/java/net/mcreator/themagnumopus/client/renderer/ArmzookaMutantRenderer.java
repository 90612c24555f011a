/*
 * Draws ArmzookaMutantEntity through GeckoLib, with an ArmzookaMutantModel supplying what it
 * draws.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.ArmzookaMutantEntity;
import net.mcreator.themagnumopus.entity.model.ArmzookaMutantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmzookaMutantRenderer extends GeoEntityRenderer<ArmzookaMutantEntity> {
	public ArmzookaMutantRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model object.
		super(renderManager, new ArmzookaMutantModel());
	}
}
