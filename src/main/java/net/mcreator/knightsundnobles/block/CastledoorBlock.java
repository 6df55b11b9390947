package net.mcreator.knightsundnobles.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door with no overrides. All behaviour comes from DoorBlock and BlockSetType.f_271198_.
 */
public class CastledoorBlock extends DoorBlock {

	public CastledoorBlock() {
		// Opens by hand like an oak door; the two halves are placed by its DoubleHighBlockItem.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}

}
