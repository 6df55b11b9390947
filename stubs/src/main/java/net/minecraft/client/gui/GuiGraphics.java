// Stand-in for the host class of this name.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public GuiGraphics(Minecraft mc, MultiBufferSource b) {}
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// A missing texture file throws here; the game draws a placeholder instead.
		if (getClass().getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("Missing texture: " + t);
		drawn.add("blit " + t);
	}
	public int m_280614_(Font f, Component c, int x, int y, int col, boolean sh) { drawn.add("text " + c.getString()); return x; }
}
