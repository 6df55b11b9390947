/*
 * Reuses the surcoat renderer with the V_4 layer and the v_4.png texture.
 */
package net.mcreator.knightsundnobles.client.renderer;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModLayerDefinitions;

public class V4Renderer extends SurcoatitemRenderer {
	public V4Renderer() {
		super(KnightsundnoblesModLayerDefinitions.V_4, "v_4");
	}
}
