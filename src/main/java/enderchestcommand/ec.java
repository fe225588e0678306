/*
 * Registers an /ec command open to every source that shows a player the inventory returned by
 * method_7274, in a screen titled Ender Chest. The registration runs on each command registration
 * event. The command returns 1 when the sender is a class_3222, and otherwise sends an error
 * message and returns 0.
 */
package enderchestcommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1707;
import net.minecraft.class_1730;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_747;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ec implements ModInitializer {
	public static final String MOD_ID = "ec";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register /ec command
		CommandRegistrationCallback.EVENT.register((dispatcher, regAccess, env) ->
			dispatcher.register(class_2170.method_9247("ec")
				.requires(source -> true)  // All players can use it
				.executes(context -> {
					class_2168 source = context.getSource();
					class_1297 sender = source.method_9228();
					// Senders that are not a class_3222, including a null entity, fall through to
					// the failure message.
					if (sender instanceof class_3222 player) {
						class_1730 enderInv = player.method_7274();
						player.method_17355(new class_747(
							(syncId, inv, pl) -> class_1707.method_19245(syncId, inv, enderInv),
							class_2561.method_43470("Ender Chest")
						));
						return 1;
					}
					source.method_9213(class_2561.method_43470("Only players can use /ec"));
					return 0;
				})
			)
		);

		LOGGER.info("EC Mod loaded!");
	}
}
