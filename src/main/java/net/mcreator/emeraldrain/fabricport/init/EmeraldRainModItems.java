/*
 * Registers the mod's five emerald tools under the emerald_rain namespace and keeps each
 * registered item in a public static field.
 */
package net.mcreator.emeraldrain.fabricport.init;

import java.util.function.Function;

import net.mcreator.emeraldrain.fabricport.item.EmeraldAxeItem;
import net.mcreator.emeraldrain.fabricport.item.EmeraldHoeItem;
import net.mcreator.emeraldrain.fabricport.item.EmeraldPickaxeItem;
import net.mcreator.emeraldrain.fabricport.item.EmeraldShovelItem;
import net.mcreator.emeraldrain.fabricport.item.EmeraldSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EmeraldRainModItems {
	/**
	 * Null until load() runs; the creative tab's display callback reads these fields.
	 */
	public static Item EMERALD_PICKAXE;
	public static Item EMERALD_AXE;
	public static Item EMERALD_SWORD;
	public static Item EMERALD_SHOVEL;
	public static Item EMERALD_HOE;

	public static void load() {
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(
				ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("emerald_rain", name)),
				supplier);
	}
}
