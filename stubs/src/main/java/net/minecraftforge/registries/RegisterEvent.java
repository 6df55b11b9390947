// Stand-in for the host class of this name.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private ResourceLocation key;
	public RegisterEvent(ResourceLocation registryName) { key = registryName; }
	public ResourceLocation getRegistryKey() { return key; }
	public IForgeRegistry<?> getForgeRegistry() { return ForgeRegistries.ALL.get(key); }
	public static Iterable<ResourceLocation> order() { return ForgeRegistries.ALL.keySet(); }
}
