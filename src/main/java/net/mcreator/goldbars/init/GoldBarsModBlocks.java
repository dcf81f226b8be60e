/*
 * Registers the gold bars block in a deferred block register under the gold_bars namespace.
 */
package net.mcreator.goldbars.init;

import net.mcreator.goldbars.block.GoldBarsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldBarsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gold_bars");
	/**
	 * The constructor reference runs only when the register fires, not at class load.
	 */
	public static final DeferredBlock<Block> GOLD_BARS = REGISTRY.register("gold_bars", GoldBarsBlock::new);
}
