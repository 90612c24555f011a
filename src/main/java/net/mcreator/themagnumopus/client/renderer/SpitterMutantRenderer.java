/*
 * Draws the spitter mutant as a zombie-shaped humanoid from the baked zombie layer, with a
 * 0.5-block shadow. getTextureLocation always returns the same spitter mutant texture path.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.SpitterMutantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterMutantRenderer extends MobRenderer<SpitterMutantEntity, HumanoidModel<SpitterMutantEntity>> {
	public SpitterMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpitterMutantEntity entity) {
		// The entity parameter goes unused; every spitter mutant looks the same.
		return new ResourceLocation("themagnumopus:textures/entities/spitter_mutant.png");
	}
}
