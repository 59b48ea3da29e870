/*
 * Defines a shovel whose material and attack values match the axe and hoe, with a repair tag for
 * the shovel.
 */
package net.mcreator.lavaarmorandlavatools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LavashovleItem extends ShovelItem {
	/**
	 * The durability is 15000 and the mining speed is 10999, and repairs accept only items in the
	 * lavashovle_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 10999, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_armor_and_lava_tools:lavashovle_repair_items")));

	public LavashovleItem(Item.Properties properties) {
		// Passes attack damage 9998 and attack speed 96, and fireResistant keeps the dropped item
		// from being destroyed by fire.
		super(TOOL_MATERIAL, 9998, 96, properties.fireResistant());
	}
}
