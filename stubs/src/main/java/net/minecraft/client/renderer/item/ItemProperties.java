// Stand-in for the host class of this name.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();
	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (s, l, e, i) -> e != null && e.m_6117_() && e.m_21211_() == s ? 1 : 0);
	}
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction f) { PROPERTIES.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(name, f); }
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
	public static Map<Item, Set<ResourceLocation>> all() { Map<Item, Set<ResourceLocation>> m = new LinkedHashMap<>(); PROPERTIES.forEach((i, p) -> m.put(i, p.keySet())); return m; }
}
