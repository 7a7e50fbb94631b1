// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Items accepted for this tab, in the order they arrive; duplicates are kept.
	 */
	public final List<Object> entries = new ArrayList<>();
	private final String tabKey;

	/**
	 * One event is posted per tab, and handlers can check getTabKey() so they add items only to
	 * the tabs they mean.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Object item) {
		entries.add(item);
	}
}
