/*
 * Defines the five model layer locations used by the curio renderer setup. Each sits in the
 * "knightsundnobles" namespace, and its layer name equals its path.
 */
package net.mcreator.knightsundnobles.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class KnightsundnoblesModLayerDefinitions {
	/**
	 * KnightsundnoblesModCuriosRenderers registers definitions under these same constants, so
	 * changing a path here changes the key that setup registers.
	 */
	public static final ModelLayerLocation SURCOATITEM = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "surcoatitem"), "surcoatitem");
	public static final ModelLayerLocation V_2 = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "v_2"), "v_2");
	public static final ModelLayerLocation V_3 = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "v_3"), "v_3");
	public static final ModelLayerLocation V_4 = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "v_4"), "v_4");
	public static final ModelLayerLocation V_5 = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "v_5"), "v_5");
}
