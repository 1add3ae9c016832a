/*
 * Boots the mod once for the whole class by running each main entry point named in
 * fabric.mod.json, then checks the result against the stub game through the shared static
 * registries. The creative tab must list the five emerald tools in order, and each tool's name and
 * the tab title must have en_us translations. Mining with each tool must add exactly one emerald
 * at the block's position in a server world and nothing in a client world, and each tool's repair
 * tag file must list minecraft:emerald. The single client entry point must be EmeraldRainModClient
 * and must run without throwing.
 */
package net.mcreator.emeraldrain.fabricport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launch;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EmeraldRainModTest {
	/**
	 * The order matters: entry i is compared with the tab's i-th display stack.
	 */
	private static final String[] TOOLS = { "emerald_pickaxe", "emerald_axe", "emerald_sword", "emerald_shovel", "emerald_hoe" };

	/** As the loader does, once: an id registers once. */
	@BeforeClass
	public static void load() throws Exception {
		// Running this before each test instead would make the second onInitialize throw
		// IllegalStateException from Registry.register.
		for (ModInitializer initializer : Launch.getEntrypoints("main", ModInitializer.class))
			initializer.onInitialize();
	}

	/**
	 * An unregistered name gives null, so an assertSame against it fails.
	 */
	private static Item tool(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("emerald_rain", name));
	}

	@Test
	public void tabListsTheFiveNamedToolsInOrder() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("emerald_rain", "emerald_rain"));
		List<ItemStack> shown = tab.getDisplayItems();
		JsonObject lang = Launch.json("/assets/emerald_rain/lang/en_us.json");
		// The tab title's translation key must exist in en_us.json.
		assertTrue(lang.has(tab.getDisplayName().key()));
		assertEquals(TOOLS.length, shown.size());
		for (int i = 0; i < TOOLS.length; i++) {
			// An identity check: the tab's stack must hold the very item registered under that
			// name.
			assertSame(TOOLS[i], tool(TOOLS[i]), shown.get(i).item());
			assertTrue(TOOLS[i], lang.has("item.emerald_rain." + TOOLS[i]));
		}
	}

	@Test
	public void eachToolDropsAnEmeraldOnTheServerOnlyAndRepairsWithEmeralds() throws Exception {
		// A negative and a large coordinate show the drop lands at the block's own coordinates,
		// read back as -7.0, 12.0 and 300.0.
		BlockPos pos = new BlockPos(-7, 12, 300);
		for (String name : TOOLS) {
			// Fresh worlds for each tool, so drop counts never add up across tools.
			ServerLevel server = new ServerLevel();
			Level client = new Level();
			// Stack, block state and miner are null, so the tool must not need them to drop its
			// emerald.
			tool(name).mineBlock(null, server, null, pos, null);
			tool(name).mineBlock(null, client, null, pos, null);
			assertEquals(name, 1, server.entities.size());
			ItemEntity drop = (ItemEntity) server.entities.get(0);
			assertSame(Items.EMERALD, drop.item.item());
			assertEquals("-7.0 12.0 300.0", drop.x + " " + drop.y + " " + drop.z);
			assertTrue(name, client.entities.isEmpty());
			// The tag's id maps to a data path, for example a tag a:b is read from
			// /data/a/tags/item/b.json.
			Identifier tag = tool(name).properties.material.repairItems().location();
			assertTrue(name, Launch.json("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonArray("values")
					.contains(new JsonPrimitive("minecraft:emerald")));
		}
	}

	@Test
	public void clientEntryPointRuns() throws Exception {
		List<ClientModInitializer> clients = Launch.getEntrypoints("client", ClientModInitializer.class);
		// Exactly one client entry point is expected.
		assertEquals(1, clients.size());
		assertSame(EmeraldRainModClient.class, clients.get(0).getClass());
		clients.get(0).onInitializeClient();
	}
}
