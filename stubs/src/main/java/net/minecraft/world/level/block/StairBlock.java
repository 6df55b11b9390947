// Stand-in for the host class of this name.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> b, BlockBehaviour.Properties p) { super(p); }
}
