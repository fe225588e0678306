// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(class_2170 dispatcher, Object registryAccess, Object environment);

	class Event extends java.util.ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) {
			// Stored only; Fabric itself invokes these callbacks.
			add(callback);
		}
	}
}
