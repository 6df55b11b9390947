// Stand-in for the host class of this name.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private Map<String, Object> map = new LinkedHashMap<>();
	private Number num(String k) { return map.get(k) instanceof Number n ? n : 0; }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public void m_128473_(String k) { map.remove(k); }
	/**
	 * Returns the new tag; the real method returns the tag it replaced.
	 */
	public Tag m_128365_(String k, Tag t) { map.put(k, t); return t; }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public void m_128379_(String k, boolean v) { map.put(k, v ? 1 : 0); }
	public boolean m_128471_(String k) { return num(k).intValue() != 0; }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public int m_128451_(String k) { return num(k).intValue(); }
	public void m_128344_(String k, byte v) { map.put(k, v); }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores t, unlike the real method, which checks the list's element type.
	 */
	public ListTag m_128437_(String k, int t) { return map.get(k) instanceof ListTag l ? l : new ListTag(); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
}
