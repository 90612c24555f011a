/*
 * Draws NodeTileEntity through GeckoLib's block renderer, with geometry, animation and texture all
 * coming from one NodeBlockModel per renderer.
 */
package net.mcreator.themagnumopus.block.renderer;

import net.mcreator.themagnumopus.block.entity.NodeTileEntity;
import net.mcreator.themagnumopus.block.model.NodeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NodeTileRenderer extends GeoBlockRenderer<NodeTileEntity> {

	public NodeTileRenderer() {
		super(new NodeBlockModel());
	}

	@Override
	public RenderType getRenderType(NodeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation rather than the passed texture, so it
		// always follows the model's path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
