// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
