// Stand-in for the host class of this name.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public EntityModelSet() {
		// Only four layers are preloaded, all humanoid even for pig, unlike the game.
		for (ModelLayerLocation l : List.of(ModelLayers.f_171205_, ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			put(l, new LayerDefinition(HumanoidModel.m_170681_(null, 0)));
	}
	public ModelPart m_171103_(ModelLayerLocation l) {
		if (!roots.containsKey(l))
			throw new IllegalArgumentException("No model for layer " + l);
		return roots.get(l).m_171564_();
	}
	public void put(ModelLayerLocation l, LayerDefinition d) { roots.put(l, d); }
}
