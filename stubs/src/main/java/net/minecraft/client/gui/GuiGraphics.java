// Stand-in for the host class of this name.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public GuiGraphics(Minecraft mc, MultiBufferSource buffers) {}
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int tw, int th) {
		if (getClass().getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()) == null)
			throw new IllegalStateException("Missing texture: " + tex);
		drawn.add("blit " + tex + " " + x + "," + y + " " + w + "x" + h);
	}
	public int m_280056_(Font f, String s, int x, int y, int color, boolean shadow) { drawn.add("text " + s + " " + x + "," + y); return x; }
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { return m_280056_(f, c.getString(), x, y, color, shadow); }
}
