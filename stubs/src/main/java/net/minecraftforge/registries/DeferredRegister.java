// Stand-in for the host class of this name.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private ResourceLocation reg;
	private String modid;
	private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceLocation r, String m) { reg = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(((ForgeRegistries.Reg<B>) r).name, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(k.m_135782_(), m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n));
		// Forge rejects duplicate names and calls made after registration ends, but this stub
		// checks neither.
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) {
		if (e.key.equals(reg))
			entries.forEach((o, s) -> ((ForgeRegistries.Reg<T>) ForgeRegistries.ALL.get(reg)).put(o.getId(), o.value = s.get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
