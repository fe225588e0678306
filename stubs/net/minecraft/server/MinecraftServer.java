// Stand-in for Minecraft's server and Fabric Loader.
package net.minecraft.server;

import enderchestcommand.ec;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class MinecraftServer {
	public static void main(String[] items) {
		new ec().onInitialize();
		class_2170 commands = new class_2170();
		// Passes null registry access and environment, which Fabric supplies.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(commands, null, null));
		System.out.println("console: " + commands.execute("ec", new class_2168(null)));
		System.out.println("player: " + commands.execute("ec", new class_2168(new class_3222(new class_1730(List.of(items))))));
	}
}
