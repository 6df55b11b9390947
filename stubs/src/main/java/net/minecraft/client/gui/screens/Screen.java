// Host stand-in: only what this mod calls.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private List<Renderable> renderables = new ArrayList<>();
	private List<GuiEventListener> children = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		renderables.clear();
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public List<? extends GuiEventListener> m_6702_() { return children; }
	protected <T extends GuiEventListener & Renderable> T m_142416_(T w) { renderables.add(w); children.add(w); return w; }
	protected <T extends GuiEventListener> T m_7787_(T w) { children.add(w); return w; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { for (Renderable r : renderables) r.m_88315_(g, mx, my, pt); }
	public void m_280273_(GuiGraphics g) { g.m_280509_(0, 0, f_96543_, f_96544_, -1072689136); }
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		for (GuiEventListener c : children)
			if (c.m_93696_() && c.m_7933_(key, scan, mods))
				return true;
		return false;
	}
	public boolean m_5534_(char ch, int mods) {
		for (GuiEventListener c : children)
			if (c.m_93696_() && c.m_5534_(ch, mods))
				return true;
		return false;
	}
	public boolean m_6375_(double x, double y, int button) {
		for (GuiEventListener c : List.copyOf(children))
			if (c.m_6375_(x, y, button)) {
				children.forEach(o -> o.m_93692_(o == c));
				return true;
			}
		return false;
	}
	public boolean m_6913_() { return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public void m_86600_() {}
}
