// Stand-in for the host class of this name.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class Model {
	public abstract void m_7695_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a);
}
