package net.mcreator.lavaarmorandlavatools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LAVAAXEItem extends AxeItem {
	/**
	 * The ToolMaterial arguments in order are: the netherite incorrect-block tag, durability
	 * 15000, mining speed 10999, damage bonus 0, enchantability 100000 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 10999, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_armor_and_lava_tools:lavaaxe_repair_items")));

	public LAVAAXEItem(Item.Properties properties) {
		// Passes attack damage 9998 and attack speed 96; fireResistant keeps the dropped item from
		// burning.
		super(TOOL_MATERIAL, 9998, 96, properties.fireResistant());
	}
}
