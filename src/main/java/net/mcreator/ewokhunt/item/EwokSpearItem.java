/*
 * A plain item with default properties; the test expects it in both creative tabs.
 */
package net.mcreator.ewokhunt.item;

import net.minecraft.world.item.Item;

public class EwokSpearItem extends Item {
	public EwokSpearItem() {
		super(new Item.Properties());
	}
}
