package net.mcreator.knightsundnobles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void theModLoadsEveryRegistryAndClientPart() {
		String report = ModLauncher.boot();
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

	private static long count(String report, String start, String end) {
		return report.lines().filter(l -> l.startsWith(start) && l.endsWith(end)).count();
	}
}
