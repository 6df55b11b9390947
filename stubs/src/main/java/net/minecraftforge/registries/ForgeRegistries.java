// Stand-in for the host class of this name.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	static Map<ResourceLocation, Reg<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Reg<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Reg<>("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Reg<>("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Reg<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new Reg<>("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Reg<>("menu");
	static { new Reg<CreativeModeTab>("creative_mode_tab"); }
	public static <V> IForgeRegistry<V> get(ResourceLocation name) { return (IForgeRegistry<V>) ALL.get(name); }
	public static <V> V register(IForgeRegistry<? super V> reg, String id, V value) { ((Reg<? super V>) reg).put(new ResourceLocation(id), value); return value; }
	static class Reg<V> implements IForgeRegistry<V> {
		ResourceLocation name;
		Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		Reg(String name) { ALL.put(this.name = new ResourceLocation(name), this); }
		void put(ResourceLocation k, V v) {
			if (byKey.putIfAbsent(k, v) != null)
				throw new IllegalStateException("Duplicate registration " + k);
		}
		public ResourceLocation getKey(V v) { return byKey.entrySet().stream().filter(e -> e.getValue() == v).findFirst().map(Map.Entry::getKey).orElse(null); }
		public V getValue(ResourceLocation k) { return byKey.get(k); }
		public Collection<V> getValues() { return byKey.values(); }
		public Set<ResourceLocation> getKeys() { return byKey.keySet(); }
	}
}
