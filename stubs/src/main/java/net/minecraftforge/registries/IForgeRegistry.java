// Stand-in for the host class of this name.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceLocation getKey(V v);
	V getValue(ResourceLocation k);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
}
