// Host stand-in: only what this mod calls.
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.resources.*;
public class TextureManager {
	private Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();
	public void m_174784_(ResourceLocation l) {}
	public void m_118495_(ResourceLocation l, AbstractTexture t) { textures.put(l, t); }
	public AbstractTexture m_118506_(ResourceLocation l) { return textures.computeIfAbsent(l, k -> new AbstractTexture() {}); }
	public void m_118513_(ResourceLocation l) { textures.remove(l); }
}
