// Stand-in for the host class of this name.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = r("pig", "main"), f_171162_ = r("player", "main"), f_171164_ = r("player", "inner_armor"), f_171165_ = r("player", "outer_armor");
	static ModelLayerLocation r(String n, String l) { return new ModelLayerLocation(new ResourceLocation(n), l); }
}
