/*
 * Defines a bars block that connects like vanilla iron bars but uses metal sounds, a bell
 * instrument and its own strength.
 */
package net.mcreator.goldbars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock() {
		// Strength sets destroy time 6 and explosion resistance 5.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block never dims light passing through it.
		return 0;
	}
}
