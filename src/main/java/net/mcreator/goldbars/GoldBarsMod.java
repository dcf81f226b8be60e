/*
 * Mod entry point; its constructor attaches the block register to the mod event bus for
 * registration.
 */
package net.mcreator.goldbars;

import net.mcreator.goldbars.init.GoldBarsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gold_bars")
public class GoldBarsMod {
	public GoldBarsMod(IEventBus modEventBus) {
		GoldBarsModBlocks.REGISTRY.register(modEventBus);
	}
}
