/*
 * Client-side mod entry point whose initialization hook runs no code and registers nothing.
 */
package enderchestcommand.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ecClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
