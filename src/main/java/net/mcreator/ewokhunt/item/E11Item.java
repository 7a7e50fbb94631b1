/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ewokhunt.item;

import net.minecraft.world.item.Item;

public class E11Item extends Item {
	public E11Item() {
		super(new Item.Properties());
	}
}
