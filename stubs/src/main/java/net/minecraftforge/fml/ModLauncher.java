// Stand-in for the host class of this name.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.*;
public class ModLauncher {
	private static String report;
	private static IEventBus bus;
	public static void main(String[] a) { System.out.print(boot()); }
	public static synchronized String boot() {
		try {
			return report != null ? report : (report = load());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	private static String load() throws Exception {
		ClassLoader cl = ModLauncher.class.getClassLoader();
		Path toml = Path.of(cl.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String id = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+).*", "$1");
		List<String> out = new ArrayList<>(List.of("Loading mod " + id));
		List<Class<?>> cs = new ArrayList<>();
		try (var w = Files.walk(root)) {
			for (Path p : w.filter(p -> p.toString().endsWith(".class")).toList())
				cs.add(Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, cl));
		}
		bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : cs)
			if ((Object) c.getAnnotation(Mod.class) instanceof Mod m && m.value().equals(id))
				c.getConstructor().newInstance();
		for (Class<?> c : cs)
			if ((Object) c.getAnnotation(Mod.EventBusSubscriber.class) instanceof Mod.EventBusSubscriber s && (s.modid().isEmpty() || s.modid().equals(id)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		ForgeRegistries.ALL.keySet().forEach(r -> bus.post(new RegisterEvent(r)));
		ForgeRegistries.ALL.forEach((r, g) -> out.add("registry " + r.m_135815_() + ": " + g.getKeys().stream().filter(k -> k.m_135827_().equals(id)).count() + " entries"));
		fire(new FMLCommonSetupEvent());
		fire(new EntityAttributeCreationEvent()).getAll().forEach((t, s) -> out.add("attributes " + t + ": " + s.attributes().size()));
		fire(new FMLClientSetupEvent());
		var ms = Minecraft.m_91087_().m_167973_();
		var layers = fire(new RegisterLayerDefinitions()).layers;
		layers.forEach((l, s) -> ms.put(l, s.get()));
		out.add("layers: " + layers.keySet());
		var ctx = new EntityRendererProvider.Context(ms);
		fire(new RegisterRenderers()).renderers.forEach((t, p) -> out.add("renderer " + t + ": " + p.m_174009_(ctx).getClass().getSimpleName()));
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.load();
		fire(new InterModEnqueueEvent());
		Curios.processIMC();
		for (Object o : ForgeRegistries.ALL.get(new ResourceLocation("creative_mode_tab")).getValues()) {
			CreativeModeTab t = (CreativeModeTab) o;
			t.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			out.add("tab " + t.m_40786_().getString() + ": " + t.m_260957_().size() + " items");
		}
		MenuScreens.SCREENS.keySet().forEach(t -> out.add("screen " + t));
		ItemProperties.ALL.forEach((i, m) -> m.keySet().forEach(k -> out.add("item property " + i + " " + k)));
		Curios.SLOTS.forEach((k, v) -> out.add("curios slot " + k + " size " + v.getSize()));
		return String.join("\n", out) + "\n";
	}
	private static <E extends Event> E fire(E e) {
		bus.post(e);
		if (e instanceof ParallelDispatchEvent p)
			p.runWork();
		return e;
	}
}
