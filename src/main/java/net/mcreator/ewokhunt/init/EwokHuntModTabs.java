/*
 * Adds the mod's items to two vanilla creative tabs whenever tab contents are built on the mod
 * bus. It also declares a register for creative tabs under the ewok_hunt namespace.
 */
package net.mcreator.ewokhunt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EwokHuntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ewok_hunt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The spear is accepted here and again under combat, so it shows in both tabs.
			tabData.accept(EwokHuntModItems.EWOK_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries are added in the order of these accept calls.
			tabData.accept(EwokHuntModItems.EWOK_SPEAR.get());
			tabData.accept(EwokHuntModItems.EWOK_SUIT_ARMOR_HELMET.get());
			tabData.accept(EwokHuntModItems.TROOPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(EwokHuntModItems.TROOPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(EwokHuntModItems.TROOPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(EwokHuntModItems.TROOPER_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(EwokHuntModItems.BLASTERSHOOT.get());
			tabData.accept(EwokHuntModItems.E_11.get());
		}
	}
}
