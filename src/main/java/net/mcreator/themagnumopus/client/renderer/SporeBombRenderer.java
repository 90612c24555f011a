/*
 * Sets up rendering data for spore bomb entities on top of the plain EntityRenderer. It keeps one
 * shared texture and a model baked from the spore bomb's own registered layer. Only the context is
 * passed up to the base class.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.client.model.Modelspore_bomb;
import net.mcreator.themagnumopus.entity.SporeBombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporeBombRenderer extends EntityRenderer<SporeBombEntity> {
	/**
	 * Static, so it is created once and the same object is returned for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("themagnumopus:textures/entities/spore_bomb.png");
	private final Modelspore_bomb<SporeBombEntity> model;

	public SporeBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under Modelspore_bomb.LAYER_LOCATION when renderers
		// are built, because bakeLayer looks it up in the context's model set.
		model = new Modelspore_bomb<>(context.bakeLayer(Modelspore_bomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SporeBombEntity entity) {
		return texture;
	}
}
