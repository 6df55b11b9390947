// Stand-in for the host class of this name.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation i) { id = i; }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
	public ResourceLocation getId() { return id; }
}
