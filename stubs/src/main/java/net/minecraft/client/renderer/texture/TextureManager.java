// Stand-in for the host class of this name.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;
public class TextureManager {
	public void m_174784_(ResourceLocation l) {}
	public void m_118495_(ResourceLocation l, Object t) {}
	public void m_118513_(ResourceLocation l) {}
}
