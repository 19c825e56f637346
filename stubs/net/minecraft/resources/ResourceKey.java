// Stand-in for the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
	/**
	 * Gives only the location, where the game's ResourceKey also prints its registry name.
	 */
	public String toString() { return location.toString(); }
}
