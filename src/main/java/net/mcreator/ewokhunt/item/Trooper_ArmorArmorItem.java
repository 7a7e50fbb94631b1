/*
 * An abstract base for four armor pieces, from helmet to boots, each an empty subclass with
 * default properties.
 */
package net.mcreator.ewokhunt.item;

import net.minecraft.world.item.Item;

public abstract class Trooper_ArmorArmorItem extends Item {
	public Trooper_ArmorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Trooper_ArmorArmorItem {
	}

	public static class Chestplate extends Trooper_ArmorArmorItem {
	}

	public static class Leggings extends Trooper_ArmorArmorItem {
	}

	public static class Boots extends Trooper_ArmorArmorItem {
	}
}
