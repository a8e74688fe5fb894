// Stand-in for the game's ResourceKey: names a registry, or one entry of it, as namespace:path.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	/**
	 * Unlike the game, which interns keys, each call returns a new instance.
	 */
	public static <T> ResourceKey<T> create(String location) {
		return new ResourceKey<>(location);
	}

	public String location() {
		return location;
	}
}
