/*
 * Draws PlayerMold1TendrilEntity with the vanilla humanoid model baked from the zombie layer and
 * one fixed texture from this mod's namespace.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.PlayerMold1TendrilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerMold1TendrilRenderer extends MobRenderer<PlayerMold1TendrilEntity, HumanoidModel<PlayerMold1TendrilEntity>> {
	public PlayerMold1TendrilRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlayerMold1TendrilEntity entity) {
		// Every entity gets the same texture, built into a new ResourceLocation on each call.
		return new ResourceLocation("themagnumopus:textures/entities/player_mold_1_tendril.png");
	}
}
