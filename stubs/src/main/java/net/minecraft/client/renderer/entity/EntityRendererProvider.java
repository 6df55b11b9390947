// Stand-in for the host class of this name.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private EntityModelSet models;
		public Context(EntityModelSet models) { this.models = models; }
		public ModelPart m_174023_(ModelLayerLocation loc) { return models.m_171103_(loc); }
		public Object m_266367_() { return null; }
	}
}
