// Stand-in for the host class of this name.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Requires only body and head; the game also needs legs.
	 */
	public PigModel(ModelPart root) { root.m_171324_("body"); root.m_171324_("head"); }
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {}
}
