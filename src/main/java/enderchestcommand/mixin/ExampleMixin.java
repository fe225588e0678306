/*
 * Mixin targeting MinecraftServer that declares no members and alters nothing.
 */
package enderchestcommand.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
}
