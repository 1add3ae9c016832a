// Stand-in for Fabric Loader and the game: loads the mod, shows each tab and mines with each item it lists.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Launch {
	// reads a JSON file from the classpath, as the loader and the game read the mod's resources
	public static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	// creates each entry point of that kind that fabric.mod.json names
	public static <T> List<T> getEntrypoints(String key, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key))
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		return entrypoints;
	}

	// args: x y z of the block that each item mines
	public static void main(String[] args) throws Exception {
		for (ModInitializer initializer : getEntrypoints("main", ModInitializer.class))
			initializer.onInitialize();
		for (ClientModInitializer initializer : getEntrypoints("client", ClientModInitializer.class))
			initializer.onInitializeClient();
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " " + tab.getDisplayName().key());
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = (Item) stack.item();
				ServerLevel level = new ServerLevel();
				item.mineBlock(stack, level, new BlockState(), pos, null);
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
				for (Entity entity : level.entities) {
					ItemEntity drop = (ItemEntity) entity;
					System.out.println("    drops " + BuiltInRegistries.ITEM.getKey((Item) drop.item.item()) + " at " + drop.x + " " + drop.y + " " + drop.z);
				}
			}
		}
	}
}
