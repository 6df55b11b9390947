/*
 * Reuses the surcoat renderer with the V_5 layer and the v_5.png texture.
 */
package net.mcreator.knightsundnobles.client.renderer;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModLayerDefinitions;

public class V5Renderer extends SurcoatitemRenderer {
	public V5Renderer() {
		super(KnightsundnoblesModLayerDefinitions.V_5, "v_5");
	}
}
