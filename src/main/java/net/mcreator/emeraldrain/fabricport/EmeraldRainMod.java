package net.mcreator.emeraldrain.fabricport;

import net.fabricmc.api.ModInitializer;
import net.mcreator.emeraldrain.fabricport.init.EmeraldRainModItems;
import net.mcreator.emeraldrain.fabricport.init.EmeraldRainModTabs;

/**
 * Main entry point; items are registered before the tab that lists them.
 */
public class EmeraldRainMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EmeraldRainModItems.load();
		EmeraldRainModTabs.load();
	}
}
