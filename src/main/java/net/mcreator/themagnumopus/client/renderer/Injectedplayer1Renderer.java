/*
 * Draws Injectedplayer1Entity through GeckoLib, with an Injectedplayer1Model supplying what it
 * draws.
 */
package net.mcreator.themagnumopus.client.renderer;

import net.mcreator.themagnumopus.entity.Injectedplayer1Entity;
import net.mcreator.themagnumopus.entity.model.Injectedplayer1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Injectedplayer1Renderer extends GeoEntityRenderer<Injectedplayer1Entity> {
	public Injectedplayer1Renderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer instance.
		super(renderManager, new Injectedplayer1Model());
	}
}
