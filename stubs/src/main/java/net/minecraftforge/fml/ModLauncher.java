// Stand-in for the host class of this name.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
public class ModLauncher {
	private static String report;
	public static void main(String[] args) { System.out.print(boot()); }
	public static synchronized String boot() {
		try {
			return report != null ? report : (report = load());
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
	private static String load() throws Exception {
		ClassLoader cl = ModLauncher.class.getClassLoader();
		Matcher mm = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(cl.getResourceAsStream("META-INF/mods.toml").readAllBytes()));
		String id = mm.find() ? mm.group(1) : "";
		StringBuilder out = new StringBuilder("Loading mod " + id + "\n");
		for (String c : "item.Items level.block.Blocks effect.MobEffects item.enchantment.Enchantments item.alchemy.Potions entity.EntityType".split(" "))
			Class.forName("net.minecraft.world." + c);
		List<Class<?>> classes = new ArrayList<>();
		for (URL u : Collections.list(cl.getResources("net/mcreator"))) {
			Path dir = Paths.get(u.toURI()), root = dir.getParent().getParent();
			try (var w = Files.walk(dir)) {
				for (Path p : w.filter(p -> p.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, cl));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(id)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceLocation> regs = new ArrayList<>();
		RegisterEvent.order().forEach(regs::add);
		regs.sort(Comparator.comparingInt(r -> List.of("block", "item").indexOf(r.m_135815_()) & 7));
		for (ResourceLocation r : regs)
			bus.post(new RegisterEvent(r));
		for (ResourceLocation r : regs)
			out.append("registry " + r.m_135815_() + ": " + ForgeRegistries.get(r).getKeys().stream().filter(k -> k.m_135827_().equals(id)).count() + " entries\n");
		fire(bus, new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attrs = new EntityAttributeCreationEvent();
		bus.post(attrs);
		attrs.getAll().forEach((t, s) -> out.append("attributes " + t + ": " + s.attributes().size() + "\n"));
		fire(bus, new FMLClientSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		bus.post(layers);
		layers.layers.forEach((l, s) -> Minecraft.m_91087_().m_167973_().put(l, s.get()));
		out.append("layers: " + layers.layers.keySet() + "\n");
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.renderers.forEach((t, p) -> out.append("renderer " + t + ": " + p.m_174009_(ctx).getClass().getSimpleName() + "\n"));
		CuriosRendererRegistry.load();
		fire(bus, new InterModEnqueueEvent());
		Curios.processIMC();
		for (CreativeModeTab tab : ForgeRegistries.<CreativeModeTab>get(new ResourceLocation("creative_mode_tab")).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			out.append("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " items\n");
		}
		MenuScreens.registered().forEach(t -> out.append("screen " + t + "\n"));
		ItemProperties.all().forEach((i, m) -> m.forEach(k -> out.append("item property " + i + " " + k + "\n")));
		Curios.SLOTS.forEach((k, v) -> out.append("curios slot " + k + " size " + v.getSize() + "\n"));
		return out.toString();
	}
	private static void fire(IEventBus bus, ParallelDispatchEvent e) { bus.post(e); e.runWork(); }
}
