// Host stand-in: only what this mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_translucent", t); }
}
