// Host stand-in: only what this mod calls.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private int x, y;
	protected int f_93618_, f_93619_;
	private Component message;
	private boolean focused;
	public boolean f_93623_ = true, f_93624_ = true;
	public AbstractWidget(int x, int y, int w, int h, Component msg) { this.x = x; this.y = y; f_93618_ = w; f_93619_ = h; message = msg; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public int m_5711_() { return f_93618_; }
	public int m_93694_() { return f_93619_; }
	public Component m_6035_() { return message; }
	public void m_93692_(boolean f) { focused = f; }
	public boolean m_93696_() { return focused; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { if (f_93624_) m_87963_(g, mx, my, pt); }
	protected abstract void m_87963_(GuiGraphics g, int mx, int my, float pt);
	public void m_5716_(double mx, double my) {}
	public boolean m_6375_(double mx, double my, int button) {
		if (!f_93623_ || !f_93624_ || button != 0 || mx < x || my < y || mx >= x + f_93618_ || my >= y + f_93619_)
			return false;
		m_5716_(mx, my);
		return true;
	}
}
