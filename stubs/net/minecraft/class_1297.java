// Stand-in for Minecraft's entity.
package net.minecraft;

public interface class_1297 {
}
