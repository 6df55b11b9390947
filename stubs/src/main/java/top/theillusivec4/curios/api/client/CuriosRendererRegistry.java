// Stand-in for the host class of this name.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> ALL = new HashMap<>();
	public static void register(Item i, Supplier<ICurioRenderer> s) { ALL.put(i, s); }
	public static Optional<ICurioRenderer> getRenderer(Item i) { return Optional.ofNullable(ALL.get(i)).map(Supplier::get); }
	public static void load() { ALL.replaceAll((i, s) -> { ICurioRenderer r = s.get(); return () -> r; }); }
}
