// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = r("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = r("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_()));
	public static final Block f_50440_ = r("grass_block", new Block(Properties.m_284310_().m_60978_(0.6f)));
	static Block r(String id, Block b) { return ForgeRegistries.register(ForgeRegistries.BLOCKS, id, b); }
}
