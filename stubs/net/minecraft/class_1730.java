// Stand-in for Minecraft's ender chest inventory.
package net.minecraft;

public record class_1730(java.util.List<String> items) {
}
