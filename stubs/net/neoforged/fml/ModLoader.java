// Stand-in for the game and NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.lavaarmorandlavatools.LavaArmorAndLavaToolsMod;
import net.mcreator.lavaarmorandlavatools.init.LavaArmorAndLavaToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Each call builds one bus and one mod instance, so callers get isolated state; NeoForge
	 * instead discovers and constructs mods itself.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		// Constructing the mod creates its items immediately here, whereas NeoForge creates them
		// later during registry events.
		new LavaArmorAndLavaToolsMod(modBus);
		// The tabs class is registered by hand, which NeoForge does on its own for classes marked
		// with EventBusSubscriber.
		modBus.register(LavaArmorAndLavaToolsModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		// Prints each vanilla tab with its items, in registration order, as a quick manual check.
		for (String tab : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS})
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
