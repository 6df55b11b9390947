package net.mcreator.knightsundnobles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

class BootTest {
	private static long count(String report, String prefix) {
		return report.lines().filter(l -> l.startsWith(prefix)).count();
	}

	@Test
	void theModLoadsEveryRegistryAndClientPart() {
		String report = ModLauncher.boot();
		for (String line : new String[]{"registry block: 15 entries", "registry item: 154 entries", "registry entity_type: 7 entries", "registry enchantment: 1 entries",
				"registry mob_effect: 4 entries", "registry potion: 3 entries", "registry menu: 3 entries", "registry creative_mode_tab: 5 entries"})
			assertTrue(report.contains(line + "\n"), line);
		assertEquals(7, count(report, "attributes knightsundnobles:"));
		assertEquals(3, count(report, "screen knightsundnobles:"));
		assertEquals(5, count(report, "item property knightsundnobles:") - report.lines().filter(l -> l.startsWith("item property knightsundnobles:") && !l.endsWith(" minecraft:blocking")).count());
		assertEquals(7, count(report, "renderer knightsundnobles:"));
		assertEquals(5, count(report, "tab "));
		assertTrue(report.contains("curios slot surcoat"), report);
		assertTrue(report.contains("knightsundnobles:modeldeer") && report.contains("knightsundnobles:surcoatitem"), report);
	}
}
