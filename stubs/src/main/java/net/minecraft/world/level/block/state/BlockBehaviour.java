// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected Properties f_60439_;
	protected float f_60444_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; f_60444_ = p.resistance; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos pos) { return f_60439_.noOcclusion ? 0 : 15; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		float destroyTime, resistance;
		boolean requiresTool, noOcclusion, noCollision;
		SoundType sound = SoundType.f_56742_;
		MapColor color = MapColor.f_283808_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> light = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties m_284180_(MapColor c) { color = c; return this; }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float destroy, float res) { destroyTime = destroy; resistance = Math.max(0, res); return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60955_() { noOcclusion = true; return this; }
		public Properties m_60910_() { noCollision = true; noOcclusion = true; return this; }
	}
}
