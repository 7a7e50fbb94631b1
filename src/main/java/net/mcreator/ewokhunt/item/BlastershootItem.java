/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ewokhunt.item;

import net.minecraft.world.item.Item;

public class BlastershootItem extends Item {
	public BlastershootItem() {
		super(new Item.Properties());
	}
}
