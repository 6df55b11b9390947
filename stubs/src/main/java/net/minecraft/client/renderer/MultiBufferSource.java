// Stand-in for the host class of this name.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType t);
}
