// Host stand-in: only what this mod calls.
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
	static final Map<ResourceLocation, Reg<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Reg<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Reg<>("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Reg<>("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Reg<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new Reg<>("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Reg<>("menu");
	static { new Reg<CreativeModeTab>("creative_mode_tab"); }
	public static <V> IForgeRegistry<V> get(ResourceLocation name) { return (IForgeRegistry<V>) ALL.get(name); }
	public static <V> V register(IForgeRegistry<? super V> reg, String id, V value) {
		((Reg<? super V>) reg).put(new ResourceLocation(id), value);
		return value;
	}
	static class Reg<V> implements IForgeRegistry<V> {
		final ResourceLocation name;
		final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
		Reg(String name) { this.name = new ResourceLocation(name); ALL.put(this.name, this); }
		void put(ResourceLocation k, V v) {
			if (byKey.containsKey(k))
				throw new IllegalStateException("Duplicate registration " + k + " in " + name);
			byKey.put(k, v);
			keys.put(v, k);
		}
		public ResourceLocation getKey(V v) { return keys.get(v); }
		public V getValue(ResourceLocation k) { return byKey.get(k); }
		public boolean containsKey(ResourceLocation k) { return byKey.containsKey(k); }
		public Collection<V> getValues() { return Collections.unmodifiableCollection(byKey.values()); }
		public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byKey.keySet()); }
		public ResourceLocation getRegistryName() { return name; }
	}
}
