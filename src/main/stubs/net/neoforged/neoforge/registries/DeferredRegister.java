// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Holders are kept in registration order, and binding follows that order.
	 */
	public final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	/**
	 * The registry key and namespace are ignored, so each call returns a new, empty register.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Returns the holder at once, still unbound, and its value stays null until register(bus)
	 * runs.
	 */
	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
		DeferredItem<I> holder = new DeferredItem<>(sup);
		entries.add(holder);
		return holder;
	}

	/**
	 * Binds each holder in order without using the bus; any holder added after this call stays
	 * null unless it is called again.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredItem::bind);
	}

	/**
	 * The item-typed register returned by createItems, which also ignores its namespace.
	 */
	public static class Items extends DeferredRegister<Item> {
	}
}
