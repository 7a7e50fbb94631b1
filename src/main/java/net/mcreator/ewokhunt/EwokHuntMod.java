/*
 * Loads the ewok_hunt mod: the constructor binds the item, entity and tab registers on the mod
 * event bus, so their holders return values only after it runs.
 */
package net.mcreator.ewokhunt;

import net.mcreator.ewokhunt.init.EwokHuntModEntities;
import net.mcreator.ewokhunt.init.EwokHuntModItems;
import net.mcreator.ewokhunt.init.EwokHuntModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ewok_hunt")
public class EwokHuntMod {
	public EwokHuntMod(IEventBus modEventBus) {
		EwokHuntModItems.REGISTRY.register(modEventBus);
		EwokHuntModEntities.REGISTRY.register(modEventBus);
		EwokHuntModTabs.REGISTRY.register(modEventBus);
	}
}
