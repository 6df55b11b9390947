// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private M model;
	private List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; }
	public boolean m_115326_(RenderLayer<T, M> l) { return layers.add(l); }
	public M m_7200_() { return model; }
	protected void m_7546_(T e, PoseStack ps, float pt) {}
	/**
	 * Ignores both arguments and returns one fixed value; the real method adds a red tint while
	 * the entity is hurt or dying.
	 */
	public static int m_115338_(LivingEntity e, float u) { return OverlayTexture.f_118083_; }
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource b, int l) {
		ps.m_85836_();
		m_7546_(e, ps, pt);
		model.m_6973_(e, 0, 0, pt, 0, 0);
		model.m_7695_(ps, b.m_6299_(RenderType.m_110458_(m_5478_(e))), l, m_115338_(e, 0), 1, 1, 1, 1);
		layers.forEach(r -> r.m_6494_(ps, b, l, e, 0, 0, pt, pt, 0, 0));
		ps.m_85849_();
	}
}
