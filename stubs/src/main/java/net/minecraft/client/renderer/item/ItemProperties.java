// Stand-in for the host class of this name.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	/**
	 * Registers just one item's blocking property here; the real class registers many.
	 */
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> ALL = new LinkedHashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (s, l, e, i) -> e != null && e.m_6117_() && e.m_21211_() == s ? 1 : 0); }
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { ALL.computeIfAbsent(i, k -> new LinkedHashMap<>()).put(n, f); }
	public static ItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return ALL.getOrDefault(i, Map.of()).get(n); }
}
