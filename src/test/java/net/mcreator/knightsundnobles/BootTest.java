/*
 * Boots the mod and checks its text report for registry sizes, client registrations and tab
 * contents. It then scans every compiled class under net/mcreator for event subscribers that a
 * dedicated server would also load.
 */
package net.mcreator.knightsundnobles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void theModLoadsEveryRegistryAndClientPart() {
		String report = ModLauncher.boot();
		// Each expected line must be followed by a newline, so "15 entries" cannot also match "150
		// entries".
		for (String line : new String[]{"registry block: 15 entries", "registry item: 154 entries", "registry entity_type: 7 entries", "registry enchantment: 1 entries",
				"registry mob_effect: 4 entries", "registry potion: 3 entries", "registry menu: 3 entries", "registry creative_mode_tab: 5 entries", "curios slot surcoat size 1"})
			assertTrue(report.contains(line + "\n"), line);
		assertEquals(7, count(report, "attributes knightsundnobles:", ""));
		assertEquals(3, count(report, "screen knightsundnobles:", ""));
		assertEquals(5, count(report, "item property knightsundnobles:", " minecraft:blocking"));
		assertEquals(7, count(report, "renderer knightsundnobles:", "Renderer"));
		assertEquals(5, count(report, "tab Knights", " items"));
		assertTrue(report.contains("knightsundnobles:modeldeer#main") && report.contains("knightsundnobles:v_5#v_5"), report);
	}

	// A dedicated server has no client classes: a subscriber it loads may not handle a client event.
	@Test
	void clientEventsAreHandledOnTheClientOnly() throws Exception {
		Path root = Path.of(KnightsundnoblesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var w = Files.walk(root.resolve("net/mcreator"))) {
			for (Path p : w.filter(p -> p.toString().endsWith(".class")).toList()) {
				// The false argument loads each class without initializing it, so no static code
				// runs during the scan.
				Class<?> c = Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, getClass().getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Skips only subscribers limited to exactly the CLIENT dist; any other subscriber
				// fails if an @SubscribeEvent method's first parameter type name contains "client"
				// in any case.
				if (s != null && !(s.value().length == 1 && s.value()[0] == Dist.CLIENT))
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class))
							assertFalse(m.getParameterTypes()[0].getName().toLowerCase().contains("client"), c.getSimpleName() + "." + m.getName());
			}
		}
	}

	/**
	 * Counts whole lines by prefix and suffix, where an empty suffix matches any line ending.
	 */
	private static long count(String report, String start, String end) {
		return report.lines().filter(l -> l.startsWith(start) && l.endsWith(end)).count();
	}
}
