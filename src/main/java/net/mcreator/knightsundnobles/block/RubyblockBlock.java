/*
 * A block type built from a short property chain, plus an override that returns 15 for every state
 * and position.
 */
package net.mcreator.knightsundnobles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyblockBlock extends Block {

	

	public RubyblockBlock() {
		// Unlike the two ore blocks, this chain sets only a sound and the pair 0.85f, 10f, with no
		// instrument, map colour or trailing call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.85f, 10f));
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
