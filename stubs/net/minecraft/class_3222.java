// Stand-in for Minecraft's server player.
package net.minecraft;

public record class_3222(class_1730 method_7274) implements class_1297 {
	public void method_17355(class_747 factory) {
		// Prints; Minecraft opens it.
		System.out.println(factory.title().string() + " " + factory.menu().create(1, null, this));
	}
}
