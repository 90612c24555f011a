/*
 * Renders NodeDisplayItem through GeckoLib's item renderer, taking every asset from a
 * NodeDisplayModel created once in the constructor.
 */
package net.mcreator.themagnumopus.block.renderer;

import net.mcreator.themagnumopus.block.display.NodeDisplayItem;
import net.mcreator.themagnumopus.block.model.NodeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NodeDisplayItemRenderer extends GeoItemRenderer<NodeDisplayItem> {
	public NodeDisplayItemRenderer() {
		super(new NodeDisplayModel());
	}

	@Override
	public RenderType getRenderType(NodeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation asks the model, which resolves to
		// textures/block/node.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
