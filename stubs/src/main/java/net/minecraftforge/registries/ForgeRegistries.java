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
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Reg<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Reg<>("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Reg<>("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Reg<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new Reg<>("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Reg<>("menu");
	static { new Reg<CreativeModeTab>("creative_mode_tab"); }
	public static <V> V register(IForgeRegistry<? super V> r, String id, V v) { ((Reg<? super V>) r).put(new ResourceLocation(id), v); return v; }
	static class Reg<V> implements IForgeRegistry<V> {
		ResourceLocation name;
		Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		Reg(String n) { ALL.put(name = new ResourceLocation(n), this); }
		/**
		 * Unlike Forge's registries, this one is never frozen, so entries can be added at any
		 * time.
		 */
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
