// Stand-in for ArmorMaterials.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	public static final String NETHERITE = "netherite";
}
