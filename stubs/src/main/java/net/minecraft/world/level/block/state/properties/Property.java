// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T extends Comparable<T>> {
	private String name;
	private List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public Collection<T> m_6908_() { return values; }
}
