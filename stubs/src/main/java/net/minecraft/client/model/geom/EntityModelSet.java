// Host stand-in: only what this mod calls.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public EntityModelSet() {
		roots.put(ModelLayers.f_171205_, PigModel.m_170800_(CubeDeformation.f_171458_));
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0), 64, 32));
	}
	public ModelPart m_171103_(ModelLayerLocation loc) {
		return Optional.ofNullable(roots.get(loc)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + loc)).m_171564_();
	}
	public void put(ModelLayerLocation loc, LayerDefinition d) { roots.put(loc, d); }
}
