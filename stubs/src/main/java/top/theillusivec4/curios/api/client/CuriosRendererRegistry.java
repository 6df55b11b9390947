// Stand-in for the host class of this name.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();
	public static void register(Item item, Supplier<ICurioRenderer> s) { SUPPLIERS.put(item, s); }
	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(RENDERERS.get(item)); }
	public static void load() { SUPPLIERS.forEach((i, s) -> RENDERERS.put(i, s.get())); }
}
