// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> {
	private final Supplier<T> factory;

	private T block;

	DeferredBlock(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * Builds on first call, unlike NeoForge.
	 */
	public T get() {
		if (block == null) {
			block = factory.get();
		}
		return block;
	}
}
