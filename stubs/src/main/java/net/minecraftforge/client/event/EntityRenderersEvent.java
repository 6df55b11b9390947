// Stand-in for the host class of this name.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) {
			if (layers.put(l, s) != null)
				throw new IllegalArgumentException("Duplicate layer " + l);
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
