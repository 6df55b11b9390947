// Stand-in for the host class of this name.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() { return block; }
	/**
	 * Only plain air counts; vanilla's isAir also covers cave and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_204336_(TagKey<Block> t) { return BlockTags.VANILLA.getOrDefault(t.location(), Set.of()).contains(block); }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Block has no property " + p);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		m_61143_(p);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}
}
