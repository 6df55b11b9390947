// Host stand-in: only what this mod calls.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private List<E> list;
	private E def;
	private NonNullList(List<E> l, E d) { list = l; def = d; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	public static <E> NonNullList<E> m_122780_(int n, E d) { Object[] a = new Object[n]; Arrays.fill(a, d); return new NonNullList<>(Arrays.asList((E[]) a), d); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public void clear() { if (def == null) list.clear(); else Collections.fill(list, def); }
}
