// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.network.chat;

/** Text: a literal, or a translation key kept as it is (no language files ship). */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
