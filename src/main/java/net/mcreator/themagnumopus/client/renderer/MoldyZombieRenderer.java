/*
 * Draws MoldyZombieEntity with the vanilla humanoid model baked from the zombie layer and one
 * fixed texture from this mod's namespace.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.MoldyZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldyZombieRenderer extends MobRenderer<MoldyZombieEntity, HumanoidModel<MoldyZombieEntity>> {
	public MoldyZombieRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoldyZombieEntity entity) {
		// Every entity gets the same texture, built into a new ResourceLocation on each call.
		return new ResourceLocation("themagnumopus:textures/entities/moldy_zombie.png");
	}
}
