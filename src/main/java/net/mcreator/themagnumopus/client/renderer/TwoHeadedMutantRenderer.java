/*
 * Renders the two-headed mutant through GeckoLib, with a TwoHeadedMutantModel supplying the
 * geometry, texture and animation resources the base renderer loads.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.TwoHeadedMutantEntity;
import net.mcreator.themagnumopus.entity.model.TwoHeadedMutantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TwoHeadedMutantRenderer extends GeoEntityRenderer<TwoHeadedMutantEntity> {
	public TwoHeadedMutantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwoHeadedMutantModel());
	}
}
