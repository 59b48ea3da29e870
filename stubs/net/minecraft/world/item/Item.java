// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id;
	}

	public static class Properties {
		public final String id;
		public boolean fireResistant;
		public FoodProperties food;
		/**
		 * This is an extra public field that the item stubs fill in so tests can read it;
		 * Minecraft's Properties has no such field.
		 */
		public Object material;

		/**
		 * The full id is taken in the constructor, whereas Minecraft's Properties is built empty
		 * and gets its id through setId.
		 */
		public Properties(String id) {
			this.id = id;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
