/*
 * Drives the mod the way the game would. It builds an event bus and runs the mod constructor to
 * bind the registers. It then subscribes the tab and renderer classes and posts one renderer
 * event, followed by a tab-contents event for tools and one for combat. load joins the two tab
 * listings, the blast renderer's class name and the item of a new blast entity into one string,
 * which main prints and the test checks.
 */
package net.mcreator.ewokhunt;

import static org.junit.Assert.assertEquals;

import net.mcreator.ewokhunt.init.EwokHuntModEntities;
import net.mcreator.ewokhunt.init.EwokHuntModEntityRenderers;
import net.mcreator.ewokhunt.init.EwokHuntModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

/** Plays the game's part: loads the mod and posts its events. */
public class EwokHuntModTest {
	static String load() {
		IEventBus bus = BusBuilder.builder().build();
		// The constructor must run before any event is posted, because BLAST.get() is null until
		// the entity register is bound.
		new EwokHuntMod(bus);
		bus.register(EwokHuntModTabs.class);
		bus.register(EwokHuntModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		return bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries + "\n"
				+ bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries + "\n"
				+ renderers.renderers.get(EwokHuntModEntities.BLAST.get()).apply(null).getClass().getSimpleName() + " "
				+ EwokHuntModEntities.BLAST.get().create(null).getItem();
	}

	public static void main(String[] args) {
		System.out.println(load());
	}

	@Test
	public void loadsItemsTabsAndRenderer() {
		// The combat tab holds the spear, two Helmet entries, three more trooper pieces, the
		// blastershoot item and E11, in the order they were accepted.
		assertEquals("[EwokSpearItem]\n[EwokSpearItem, Helmet, Helmet, Chestplate, Leggings, Boots, BlastershootItem, E11Item]\nThrownItemRenderer BlastershootItem", load());
	}
}
