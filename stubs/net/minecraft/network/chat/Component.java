// Stand-in for Minecraft's Component: a translatable text, only the members the mod calls.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** With no language loaded, a translatable text shows its raw key, as the game does for a missing entry. */
	public String getString() {
		return key;
	}
}
