// Stand-in for the host class of this name.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	private Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
	/**
	 * Copies no pose here; the game copies rotation and position.
	 */
	public void m_104315_(ModelPart o) {}
	public void m_104306_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {}
}
