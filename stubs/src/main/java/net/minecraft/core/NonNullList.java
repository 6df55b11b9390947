// Host stand-in: only what this mod calls.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public static <E> NonNullList<E> m_122780_(int n, E d) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(n, d)); return l; }
}
