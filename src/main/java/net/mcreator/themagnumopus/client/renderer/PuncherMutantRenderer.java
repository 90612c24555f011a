/*
 * Draws the puncher mutant as a humanoid built from the baked zombie model layer, with a shadow
 * radius of 0.5. The skin comes from a single texture path that does not vary per entity.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.PuncherMutantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuncherMutantRenderer extends MobRenderer<PuncherMutantEntity, HumanoidModel<PuncherMutantEntity>> {
	public PuncherMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PuncherMutantEntity entity) {
		// A new ResourceLocation is built on each call, but it always holds the same path.
		return new ResourceLocation("themagnumopus:textures/entities/puncher_mutant.png");
	}
}
