// Stand-in for BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * The registry is the bare string block here, not a registry key as in Minecraft.
	 */
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey("block", new ResourceLocation("minecraft", "incorrect_for_netherite_tool"));
}
