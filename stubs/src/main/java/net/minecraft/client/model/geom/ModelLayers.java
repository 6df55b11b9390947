// Stand-in for the host class of this name.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = r("pig"), f_171162_ = r("player"), f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor"),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	private static ModelLayerLocation r(String n) { return new ModelLayerLocation(new ResourceLocation(n), "main"); }
}
