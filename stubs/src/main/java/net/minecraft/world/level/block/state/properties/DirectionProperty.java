// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String n, List<Direction> v) { super(n, v); }
	public static DirectionProperty m_156018_(String n, Direction... v) { return new DirectionProperty(n, List.of(v)); }
}
