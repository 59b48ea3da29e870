/*
 * Adds the mod's items to three vanilla creative tabs as NeoForge builds each tab's contents. The
 * handler is static and found through the mod event bus annotation.
 */
package net.mcreator.lavaarmorandlavatools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LavaArmorAndLavaToolsModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace; it only takes effect once it is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lava_armor_and_lava_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the event fires once per tab, so each branch
		// adds items only to its matching tab and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Calling accept in this order makes the five tools appear in this order at the end of
			// the tab.
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVAPICAXE.get());
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVASWORD.get());
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVAAXE.get());
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVASHOVLE.get());
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVAHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVAARMOR_HELMET.get());
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVAARMOR_CHESTPLATE.get());
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVAARMOR_LEGGINGS.get());
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVAARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LavaArmorAndLavaToolsModItems.LAVACHICKEN.get());
		}
	}
}
