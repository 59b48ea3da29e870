/*
 * Defines a hoe that shares the axe's stats and has its own repair-items tag.
 */
package net.mcreator.lavaarmorandlavatools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavahoeItem extends HoeItem {
	/**
	 * The material gives 15000 durability, 10999 mining speed, no damage bonus and 100000
	 * enchantability, and uses netherite's drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 10999, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_armor_and_lava_tools:lavahoe_repair_items")));

	public LavahoeItem(Item.Properties properties) {
		// Attack damage is 9998 and attack speed is 96, and fireResistant keeps the dropped item
		// safe in fire and lava.
		super(TOOL_MATERIAL, 9998, 96, properties.fireResistant());
	}
}
