// Stand-in for the host class of this name.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties p) { super(p); }
}
