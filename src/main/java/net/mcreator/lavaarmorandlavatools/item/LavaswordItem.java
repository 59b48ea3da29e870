/*
 * Defines a sword with the highest durability of the set, 19999, and otherwise the same stats as
 * the tools.
 */
package net.mcreator.lavaarmorandlavatools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaswordItem extends SwordItem {
	/**
	 * The material sets 10999 speed, 0 damage bonus and 100000 enchantability, and repairs use the
	 * lavasword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 19999, 10999, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_armor_and_lava_tools:lavasword_repair_items")));

	public LavaswordItem(Item.Properties properties) {
		// Attack damage is 9998 and attack speed is 96, and fireResistant makes the dropped item
		// survive lava.
		super(TOOL_MATERIAL, 9998, 96, properties.fireResistant());
	}
}
