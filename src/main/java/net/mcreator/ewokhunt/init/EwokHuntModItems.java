/*
 * Declares the mod's items in one deferred register under the ewok_hunt namespace. Each field
 * holds a lazy handle that resolves only once the register has been added to the mod event bus and
 * registration has run. Other classes, such as the creative-tab builder, read the items through
 * get().
 */
package net.mcreator.ewokhunt.init;

import net.mcreator.ewokhunt.item.BlastershootItem;
import net.mcreator.ewokhunt.item.E11Item;
import net.mcreator.ewokhunt.item.EwokSpearItem;
import net.mcreator.ewokhunt.item.Ewok_SuitArmorItem;
import net.mcreator.ewokhunt.item.Trooper_ArmorArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EwokHuntModItems {
	/**
	 * This uses the same namespace as the tab register, so item ids become ewok_hunt:ewok_spear
	 * and so on.
	 */
	public static final DeferredRegister.Items REGISTRY =
			DeferredRegister.createItems("ewok_hunt");
	/**
	 * Each name becomes the registry path and must be unique within this register. The constructor
	 * reference is called later, during registration, to build the item.
	 */
	public static final DeferredItem<Item> EWOK_SPEAR = REGISTRY.register("ewok_spear", EwokSpearItem::new);
	public static final DeferredItem<Item> EWOK_SUIT_ARMOR_HELMET = REGISTRY.register("ewok_suit_armor_helmet", Ewok_SuitArmorItem.Helmet::new);
	/**
	 * Trooper armor comes from four nested piece classes, one for each armor slot.
	 */
	public static final DeferredItem<Item> TROOPER_ARMOR_ARMOR_HELMET = REGISTRY.register("trooper_armor_armor_helmet", Trooper_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TROOPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("trooper_armor_armor_chestplate", Trooper_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TROOPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("trooper_armor_armor_leggings", Trooper_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TROOPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("trooper_armor_armor_boots", Trooper_ArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> BLASTERSHOOT = REGISTRY.register("blastershoot", BlastershootItem::new);

	public static final DeferredItem<Item> E_11 = REGISTRY.register("e_11", E11Item::new);
}
