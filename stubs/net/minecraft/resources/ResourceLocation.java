// Stand-in for Minecraft 1.20.1 (served by no registry here): only what fun_colorful_blocks calls.
package net.minecraft.resources;

/** m_135815_ is the path. */
public record ResourceLocation(String namespace, String m_135815_) {
	/** Parses "namespace:path"; a bare path is in the minecraft namespace. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
