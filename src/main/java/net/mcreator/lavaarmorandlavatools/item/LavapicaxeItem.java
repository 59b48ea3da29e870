/*
 * Defines a pickaxe whose durability is 15031, slightly more than the axe, hoe and shovel, with
 * its own repair tag.
 */
package net.mcreator.lavaarmorandlavatools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LavapicaxeItem extends PickaxeItem {
	/**
	 * Besides durability, the material sets mining speed 10999, damage bonus 0 and enchantability
	 * 100000, and blocks that need better-than-netherite tools give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15031, 10999, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_armor_and_lava_tools:lavapicaxe_repair_items")));

	public LavapicaxeItem(Item.Properties properties) {
		// Uses the same attack damage of 9998 and attack speed of 96 as the other tools, with
		// fire-resistant properties.
		super(TOOL_MATERIAL, 9998, 96, properties.fireResistant());
	}
}
