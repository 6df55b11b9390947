// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private RenderLayerParent<T, M> parent;
	public RenderLayer(RenderLayerParent<T, M> r) { parent = r; }
	public M m_117386_() { return parent.m_7200_(); }
	public abstract void m_6494_(PoseStack ps, MultiBufferSource b, int l, T e, float f1, float f2, float f3, float f4, float f5, float f6);
}
