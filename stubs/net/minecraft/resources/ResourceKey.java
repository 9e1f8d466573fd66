// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Namespace is always minecraft here, with no parent registry, unlike Minecraft's keys.
	 */
	public ResourceKey(String name) {
		this.location = new ResourceLocation("minecraft", name);
	}

	public ResourceLocation location() {
		return location;
	}
}
