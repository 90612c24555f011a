/*
 * Sends key taps through the client's keyboard handler and checks which menu the player holds and
 * which screen the client shows afterwards. M, B and X each open their menu only once a mod
 * attribute on the player allows it, and a second press of M closes its menu again. V is sent as a
 * separate press and release so BUILDING can be read while the key is down.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.client.gui.BuildingMenuScreen;
import net.mcreator.themagnumopus.client.gui.InjectedMenuScreen;
import net.mcreator.themagnumopus.client.gui.RaidSpawnScreen;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.world.inventory.BuildingMenuMenu;
import net.mcreator.themagnumopus.world.inventory.InjectedMenuMenu;
import net.mcreator.themagnumopus.world.inventory.RaidSpawnMenu;

/** The M, B and X keys open and close their menus when allowed; V sets and clears BUILDING. */
class KeysTest extends ModTest {

	/**
	 * Action 1 presses the key and action 0 releases it, so no key stays held into the next step.
	 */
	private void press(int key) {
		client.keyboardHandler.keyPress(0, key, 0, 1, 0);
		client.keyboardHandler.keyPress(0, key, 0, 0, 0);
	}

	@Test
	void menuKeysOpenOnlyWhenAllowed() {
		// With INJECTED not yet set, M and B change nothing: the player keeps inventoryMenu and no
		// screen opens.
		press(77);
		press(66);
		assertSame(player.inventoryMenu, player.f_36096_);
		assertNull(client.f_91080_);
		setAttr(player, ThemagnumopusModAttributes.INJECTED, 1);
		press(77);
		assertInstanceOf(InjectedMenuMenu.class, player.f_36096_);
		assertInstanceOf(InjectedMenuScreen.class, client.f_91080_);
		press(77);
		assertSame(player.inventoryMenu, player.f_36096_);
		assertNull(client.f_91080_);
		// B needs only INJECTED at 1; no separate building attribute is set first.
		press(66);
		assertInstanceOf(BuildingMenuMenu.class, player.f_36096_);
		assertInstanceOf(BuildingMenuScreen.class, client.f_91080_);
		// X over the open building menu does nothing while NODIFIED is unset; after NODIFIED is 1
		// the same key switches to the raid spawn menu and screen.
		press(88);
		assertInstanceOf(BuildingMenuMenu.class, player.f_36096_);
		setAttr(player, ThemagnumopusModAttributes.NODIFIED, 1);
		press(88);
		assertInstanceOf(RaidSpawnMenu.class, player.f_36096_);
		assertInstanceOf(RaidSpawnScreen.class, client.f_91080_);
	}

	@Test
	void holdingVSetsBuilding() {
		client.keyboardHandler.keyPress(0, 86, 0, 1, 0);
		assertEquals(1, attr(player, ThemagnumopusModAttributes.BUILDING));
		client.keyboardHandler.keyPress(0, 86, 0, 0, 0);
		assertEquals(0, attr(player, ThemagnumopusModAttributes.BUILDING));
	}
}
