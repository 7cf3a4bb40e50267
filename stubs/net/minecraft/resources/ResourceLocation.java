// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Stores the text unchecked here, unlike Minecraft, which splits the namespace and rejects illegal
 * characters.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
