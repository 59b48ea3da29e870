// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Tab ids are plain strings here, whereas Minecraft's constants are ResourceKey values for
 * creative tabs.
 */
public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final String COMBAT = "minecraft:combat";
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
