/*
 * A solid block type set up entirely by the property chain passed to the superclass constructor,
 * plus one override that returns 15 whatever the state, world or position.
 */
package net.mcreator.knightsundnobles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BronzeoreBlock extends Block {

	public BronzeoreBlock() {
		// The chain matches the silver ore block except for the two numbers, 0.95f and 15f, passed
		// to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(0.95f, 15f).m_60999_());
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
