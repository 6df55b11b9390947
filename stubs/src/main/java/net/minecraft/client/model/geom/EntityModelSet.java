// Stand-in for the host class of this name.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public EntityModelSet() {
		for (ModelLayerLocation l : List.of(ModelLayers.f_171205_, ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			roots.put(l, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
	}
	public ModelPart m_171103_(ModelLayerLocation loc) {
		return Optional.ofNullable(roots.get(loc)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + loc)).m_171564_();
	}
	public void put(ModelLayerLocation loc, LayerDefinition d) { roots.put(loc, d); }
}
