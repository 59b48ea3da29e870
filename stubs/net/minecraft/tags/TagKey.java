// Stand-in for TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(String registry, ResourceLocation location) {
	/**
	 * This builds a new record on each call, whereas Minecraft's TagKey.create returns interned
	 * instances.
	 */
	public static TagKey create(String registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
