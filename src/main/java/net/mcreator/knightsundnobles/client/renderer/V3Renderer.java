/*
 * Reuses the surcoat renderer with the V_3 layer and the v_3.png texture.
 */
package net.mcreator.knightsundnobles.client.renderer;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModLayerDefinitions;

public class V3Renderer extends SurcoatitemRenderer {
	public V3Renderer() {
		super(KnightsundnoblesModLayerDefinitions.V_3, "v_3");
	}
}
