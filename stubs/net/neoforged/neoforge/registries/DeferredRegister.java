// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		public <B> DeferredBlock<B> register(String name, Supplier<B> factory) {
			return new DeferredBlock<>(factory);
		}

		/**
		 * Does nothing here; NeoForge hooks registration events.
		 */
		public void register(IEventBus bus) {
		}
	}
}
