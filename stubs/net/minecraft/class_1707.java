// Stand-in for Minecraft's chest screen.
package net.minecraft;

public record class_1707(int columns, int rows, class_1730 inventory) {
	public static class_1707 method_19245(int syncId, Object playerInventory, class_1730 inventory) {
		// Drops syncId, unlike Minecraft.
		return new class_1707(9, 3, inventory);
	}
}
