// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private RenderLayerParent<T, M> renderer;
	public RenderLayer(RenderLayerParent<T, M> r) { renderer = r; }
	public M m_117386_() { return renderer.m_7200_(); }
	public abstract void m_6494_(PoseStack ps, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
