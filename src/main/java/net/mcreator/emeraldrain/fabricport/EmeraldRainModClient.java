/*
 * Declares a client-only initializer that does nothing, so the client side adds no startup
 * behavior.
 */
package net.mcreator.emeraldrain.fabricport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EmeraldRainModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
