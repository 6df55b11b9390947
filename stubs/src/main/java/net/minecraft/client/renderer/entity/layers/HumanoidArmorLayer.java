// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> r, A inner, A outer, Object models) { super(r); }
	public void m_6494_(PoseStack ps, MultiBufferSource buffers, int light, T entity, float a, float b, float c, float d, float e, float f) {}
}
