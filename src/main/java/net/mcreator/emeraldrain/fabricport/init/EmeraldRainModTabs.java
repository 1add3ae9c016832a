package net.mcreator.emeraldrain.fabricport.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EmeraldRainModTabs {
	/**
	 * Key is emerald_rain:emerald_rain; the tab title uses the matching translation key below.
	 */
	public static ResourceKey<CreativeModeTab> TAB_EMERALD_RAIN = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("emerald_rain", "emerald_rain"));

	/**
	 * Uses the search tab's background, not its type. Item fields are read when the tab is first
	 * shown, not here, so EmeraldRainModItems.load() must have run by then or they are still null.
	 */
	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_EMERALD_RAIN,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.emerald_rain.emerald_rain"))
						.icon(() -> new ItemStack(Blocks.EMERALD_BLOCK))
						.type(CreativeModeTab.Type.CATEGORY)
						.backgroundTexture(
								Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							// The tab lists items in exactly this order.
							tabData.accept(EmeraldRainModItems.EMERALD_PICKAXE);
							tabData.accept(EmeraldRainModItems.EMERALD_AXE);
							tabData.accept(EmeraldRainModItems.EMERALD_SWORD);
							tabData.accept(EmeraldRainModItems.EMERALD_SHOVEL);
							tabData.accept(EmeraldRainModItems.EMERALD_HOE);
						}).build());
	}
}
