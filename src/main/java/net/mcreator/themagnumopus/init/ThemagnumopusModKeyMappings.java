/*
 * Defines four client key bindings and turns their presses into network messages. Forge's mod bus
 * calls registerKeyMappings so the bindings appear under "key.categories.mold". On each client
 * tick where f_91080_ is null, KeyEventListener calls m_90859_ on each binding. Each binding's
 * override detects a change from up to down. It then sends a message to the server and runs that
 * message's pressAction locally with the same arguments. VALIDAND_INVALID also reports releases,
 * together with how long the key was held.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.network.CloseInjectedMenuMessage;
import net.mcreator.themagnumopus.network.OpenBuildingMenuMessage;
import net.mcreator.themagnumopus.network.RaidMenuMessage;
import net.mcreator.themagnumopus.network.ValidandInvalidMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemagnumopusModKeyMappings {
	/**
	 * The int after the translation key is the binding's default key code.
	 */
	public static final KeyMapping CLOSE_INJECTED_MENU = new KeyMapping("key.themagnumopus.close_injected_menu", 77,
			"key.categories.mold") {
		// Holds the last state this binding saw, so only a change from up to down acts, and a
		// repeated call that still reports the key as down does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThemagnumopusMod.PACKET_HANDLER.sendToServer(new CloseInjectedMenuMessage(0, 0));
				// Runs the same action on the client with the object from
				// Minecraft.m_91087_().f_91074_ and the same 0, 0 arguments that were sent to the
				// server.
				CloseInjectedMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_BUILDING_MENU = new KeyMapping("key.themagnumopus.open_building_menu", 66,
			"key.categories.mold") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThemagnumopusMod.PACKET_HANDLER.sendToServer(new OpenBuildingMenuMessage(0, 0));
				OpenBuildingMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VALIDAND_INVALID = new KeyMapping("key.themagnumopus.validand_invalid", 86,
			"key.categories.mold") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThemagnumopusMod.PACKET_HANDLER.sendToServer(new ValidandInvalidMessage(0, 0));
				ValidandInvalidMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time so the release branch can measure how long the key was
				// held.
				VALIDAND_INVALID_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds. For example, a press at 5000 and a release at 5350
				// give dt 350, which is sent with first argument 1, whereas presses send 0.
				int dt = (int) (System.currentTimeMillis() - VALIDAND_INVALID_LASTPRESS);
				ThemagnumopusMod.PACKET_HANDLER.sendToServer(new ValidandInvalidMessage(1, dt));
				ValidandInvalidMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RAID_MENU = new KeyMapping("key.themagnumopus.raid_menu", 88, "key.categories.mold") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThemagnumopusMod.PACKET_HANDLER.sendToServer(new RaidMenuMessage(0, 0));
				RaidMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only VALIDAND_INVALID uses this field. It is declared after the mappings but read only
	 * inside their methods, which run after class initialization, so it already holds 0 or a press
	 * time when they read it.
	 */
	private static long VALIDAND_INVALID_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLOSE_INJECTED_MENU);
		event.register(OPEN_BUILDING_MENU);
		event.register(VALIDAND_INVALID);
		event.register(RAID_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLOSE_INJECTED_MENU.m_90859_();
				OPEN_BUILDING_MENU.m_90859_();
				VALIDAND_INVALID.m_90859_();
				RAID_MENU.m_90859_();
			}
		}
	}
}
