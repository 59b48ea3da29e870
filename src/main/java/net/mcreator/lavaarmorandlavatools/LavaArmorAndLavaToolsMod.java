/*
 * Mod entry point: the constructor hands the mod event bus to the item register and then the tab
 * register, so that the entries they queued get created once the loader runs them.
 */
package net.mcreator.lavaarmorandlavatools;

import net.mcreator.lavaarmorandlavatools.init.LavaArmorAndLavaToolsModItems;
import net.mcreator.lavaarmorandlavatools.init.LavaArmorAndLavaToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LavaArmorAndLavaToolsMod.MODID)
public class LavaArmorAndLavaToolsMod {
	public static final String MODID = "lava_armor_and_lava_tools";

	public LavaArmorAndLavaToolsMod(IEventBus modEventBus) {
		LavaArmorAndLavaToolsModItems.REGISTRY.register(modEventBus);
		LavaArmorAndLavaToolsModTabs.REGISTRY.register(modEventBus);
	}
}
