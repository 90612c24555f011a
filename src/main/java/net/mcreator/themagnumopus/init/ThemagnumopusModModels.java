/*
 * Client-only mod-bus listener that registers the spore bomb model's layer definition, pairing
 * Modelspore_bomb.LAYER_LOCATION with its createBodyLayer factory so renderers can bake the model
 * from that location.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.client.model.Modelspore_bomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemagnumopusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspore_bomb.LAYER_LOCATION, Modelspore_bomb::createBodyLayer);
	}
}
