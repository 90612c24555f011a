// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.client;

import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * action 1 presses the key, 0 releases it. An open screen sees a press first; what it does not
	 * consume goes on to every registered key mapping with that key.
	 */
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			if (action == 1 && minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(key, scanCode, modifiers))
				return;
			for (KeyMapping mapping : minecraft.keyMappings) {
				if (mapping.keyCode() != key)
					continue;
				if (action == 1)
					mapping.click();
				mapping.m_7249_(action != 0);
			}
		});
		minecraft.flushToServer();
	}
}
