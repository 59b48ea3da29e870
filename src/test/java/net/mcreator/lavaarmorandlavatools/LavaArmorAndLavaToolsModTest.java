/*
 * Loads the mod into a fresh event bus and posts one creative tab event per tab. It then checks
 * which items each tab received and in what order, that every tool is fire resistant, and that
 * each tool's repair tag has a matching JSON data file on the test classpath.
 */
package net.mcreator.lavaarmorandlavatools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LavaArmorAndLavaToolsModTest {
	/**
	 * Every call builds a new bus and a new mod instance, so item lists never carry over between
	 * calls.
	 */
	static List<Item> tab(String key) {
		return ModLoader.load().post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void tabsGetTheirItems() {
		// The namespace is stripped so that only registry paths are compared, in registration
		// order.
		assertEquals("[lavapicaxe, lavasword, lavaaxe, lavashovle, lavahoe]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES).toString().replace("lava_armor_and_lava_tools:", ""));
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", tab(CreativeModeTabs.COMBAT).stream().map(item -> ((ArmorItem) item).type).toList().toString());
		List<Item> food = tab(CreativeModeTabs.FOOD_AND_DRINKS);
		assertEquals("[lava_armor_and_lava_tools:lavachicken]", food.toString());
		assertTrue(food.get(0).properties.food != null);
		// A tab the mod does not fill comes back as an empty list.
		assertTrue(tab("minecraft:building_blocks").isEmpty());
	}

	@Test
	public void toolsResistFireAndHaveRepairTags() {
		for (Item tool : tab(CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			// This throws ClassCastException if a tool's material is not a ToolMaterial, for
			// example the String name an armor item stores.
			var tag = ((ToolMaterial) tool.properties.material).repairItems().location();
			assertTrue(tool.properties.fireResistant);
			// The lookup is data/<namespace>/tags/item/<path>.json on the classpath, and the tag
			// path is used as the failure message.
			assertTrue(tag.path(), getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json") != null);
		}
	}
}
