// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		// Printing uses the simple class name, so nested armor pieces print as Helmet, Boots and
		// so on, without the outer class name.
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
