/*
 * An abstract armor base with default properties; it declares only a Helmet piece, which adds
 * nothing.
 */
package net.mcreator.ewokhunt.item;

import net.minecraft.world.item.Item;

public abstract class Ewok_SuitArmorItem extends Item {
	public Ewok_SuitArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Ewok_SuitArmorItem {
	}
}
