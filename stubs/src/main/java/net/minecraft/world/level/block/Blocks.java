// Stand-in for the host class of this name.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = r("air"), f_50069_ = r("stone");
	static Block r(String id) { return ForgeRegistries.register(ForgeRegistries.BLOCKS, id, new Block(Properties.m_284310_())); }
}
