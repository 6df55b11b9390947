/*
 * A stair block built on the default state of the WHITEWASHEDSTONEBRICKS entry, fetched lazily
 * through a supplier so that entry need not exist yet when this block is constructed.
 */
package net.mcreator.knightsundnobles.block;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WwsbstBlock extends StairBlock {

	public WwsbstBlock() {
		// Hardness, resistance, sound and tool rule match the base brick block.
		super(() -> KnightsundnoblesModBlocks.WHITEWASHEDSTONEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

}
