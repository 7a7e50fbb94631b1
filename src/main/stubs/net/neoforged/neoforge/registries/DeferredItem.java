// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	/**
	 * The value is null until bind runs, because get never calls the supplier itself.
	 */
	private T value;

	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier and caches its result; each call runs the supplier again and replaces the
	 * value.
	 */
	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		return value;
	}
}
