// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored here, whereas Minecraft turns them into attack attributes using
	 * the material.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		properties.material = material;
	}
}
