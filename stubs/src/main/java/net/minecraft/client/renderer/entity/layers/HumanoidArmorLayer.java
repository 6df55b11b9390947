// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> r, A i, A o, Object m) { super(r); }
	/**
	 * Draws nothing here; the real layer renders worn armour.
	 */
	public void m_6494_(PoseStack ps, MultiBufferSource b, int l, T e, float f1, float f2, float f3, float f4, float f5, float f6) {}
}
