/*
 * Reuses the surcoat renderer with the V_2 layer and the v_2.png texture.
 */
package net.mcreator.knightsundnobles.client.renderer;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModLayerDefinitions;

public class V2Renderer extends SurcoatitemRenderer {
	public V2Renderer() {
		super(KnightsundnoblesModLayerDefinitions.V_2, "v_2");
	}
}
