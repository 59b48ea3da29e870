// Stand-in for ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorType type;

	public ArmorItem(String material, ArmorType type, Properties properties) {
		super(properties);
		// The material is only a name, recorded on the properties; Minecraft's ArmorItem takes an
		// ArmorMaterial and applies its defense and durability.
		properties.material = material;
		this.type = type;
	}
}
