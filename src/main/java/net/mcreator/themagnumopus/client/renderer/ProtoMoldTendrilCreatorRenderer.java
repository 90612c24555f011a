/*
 * Draws the proto mold tendril creator with the vanilla humanoid model baked from the zombie model
 * layer. getTextureLocation ignores the entity it is given and returns one fixed texture under the
 * mod's entities folder, so every instance shares the same skin.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.ProtoMoldTendrilCreatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtoMoldTendrilCreatorRenderer extends MobRenderer<ProtoMoldTendrilCreatorEntity, HumanoidModel<ProtoMoldTendrilCreatorEntity>> {
	public ProtoMoldTendrilCreatorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base renderer is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtoMoldTendrilCreatorEntity entity) {
		return new ResourceLocation("themagnumopus:textures/entities/proto_mold_tendril_creator.png");
	}
}
