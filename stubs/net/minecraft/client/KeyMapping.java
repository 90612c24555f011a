// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int keyCode() {
		return keyCode;
	}

	public void m_7249_(boolean isDown) {
	}

	void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
