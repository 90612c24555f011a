// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** Closes the screen and menu here and tells the server to close its menu too. */
	@Override
	public void m_6915_() {
		minecraft.closeContainerLocally();
		minecraft.sendContainerClose();
	}
}
