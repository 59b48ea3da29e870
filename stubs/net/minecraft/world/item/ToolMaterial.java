// Stand-in for ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * This only holds values, whereas Minecraft's ToolMaterial also applies them to item properties.
 */
public record ToolMaterial(TagKey incorrectBlocks, int durability, float speed, float attackBonus, int enchantability, TagKey repairItems) {
}
