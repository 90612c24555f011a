/*
 * Draws the raidlocation mob with the vanilla humanoid model baked from the zombie layer and a
 * 0.5-block shadow. Every instance is given the same fixed texture.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.RaidlocationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaidlocationRenderer extends MobRenderer<RaidlocationEntity, HumanoidModel<RaidlocationEntity>> {
	public RaidlocationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RaidlocationEntity entity) {
		// The entity argument is not read, so state cannot change the skin.
		return new ResourceLocation("themagnumopus:textures/entities/raidlocation.png");
	}
}
