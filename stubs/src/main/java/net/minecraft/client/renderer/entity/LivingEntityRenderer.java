// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); f_115290_ = model; }
	public boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack ps, float partialTick) {}
	public static int m_115338_(LivingEntity e, float u) { return 10 << 16; }
	public void m_7392_(T entity, float yaw, float pt, PoseStack ps, MultiBufferSource buffers, int light) {
		ps.m_85836_();
		m_7546_(entity, ps, pt);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + pt, 0, 0);
		f_115290_.m_7695_(ps, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> l : f_115291_)
			l.m_6494_(ps, buffers, light, entity, 0, 0, pt, entity.f_19797_ + pt, 0, 0);
		ps.m_85849_();
	}
}
