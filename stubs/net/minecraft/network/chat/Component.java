// Stand-in for Minecraft 1.20.1 (served by no registry here): only what fun_colorful_blocks calls.
package net.minecraft.network.chat;

public record Component(String key) {
	/** Translatable text: keeps its key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
