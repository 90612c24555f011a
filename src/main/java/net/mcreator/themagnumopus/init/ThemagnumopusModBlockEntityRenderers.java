/*
 * On the client only, binds the node block entity type to its renderer when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.block.renderer.NodeTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemagnumopusModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and returns a new NodeTileRenderer on each call.
		event.registerBlockEntityRenderer(ThemagnumopusModBlockEntities.NODE.get(), context -> new NodeTileRenderer());
	}
}
