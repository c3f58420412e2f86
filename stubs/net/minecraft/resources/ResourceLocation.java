// Plain stand-in of Minecraft 1.18.2 for building and running the mod outside the game; not the game.
package net.minecraft.resources;

/** "namespace:path", with the namespace minecraft where none is given. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
