// Stand-in for the host class of this name.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	/**
	 * Fixed 15; vanilla lowers this for see-through blocks.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * Every setter ignores its argument, which vanilla records.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
