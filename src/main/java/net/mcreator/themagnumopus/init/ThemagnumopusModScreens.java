/*
 * Client-only mod-bus handler that, at client setup, links each of three menu types from
 * ThemagnumopusModMenus to a constructor reference of its screen class through
 * MenuScreens.m_96206_.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.client.gui.BuildingMenuScreen;
import net.mcreator.themagnumopus.client.gui.InjectedMenuScreen;
import net.mcreator.themagnumopus.client.gui.RaidSpawnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemagnumopusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase, not on whichever thread is handling the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThemagnumopusModMenus.INJECTED_MENU.get(), InjectedMenuScreen::new);
			MenuScreens.m_96206_(ThemagnumopusModMenus.BUILDING_MENU.get(), BuildingMenuScreen::new);
			MenuScreens.m_96206_(ThemagnumopusModMenus.RAID_SPAWN.get(), RaidSpawnScreen::new);
		});
	}
}
