// Stand-in for Minecraft's named screen factory.
package net.minecraft;

public record class_747(Menu menu, class_2561 title) {
	public interface Menu {
		class_1707 create(int syncId, Object playerInventory, class_3222 player);
	}
}
