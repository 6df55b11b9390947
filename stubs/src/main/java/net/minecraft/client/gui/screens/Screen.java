// Stand-in for the host class of this name.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	private List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component t) { f_96539_ = t; }
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96543_ = w;
		f_96544_ = h;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public List<AbstractWidget> m_6702_() { return children; }
	protected <T extends AbstractWidget> T m_142416_(T w) { children.add(w); return w; }
	/**
	 * Not recorded here; the game registers it for input.
	 */
	protected <T extends AbstractWidget> T m_7787_(T w) { return w; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { children.forEach(r -> r.m_88315_(g, mx, my, pt)); }
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Keys never reach child widgets here, unlike the game.
	 */
	public boolean m_7933_(int k, int s, int m) {
		if (k == 256)
			m_7379_();
		return k == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
