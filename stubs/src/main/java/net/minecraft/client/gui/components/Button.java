// Host stand-in: only what this mod calls.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	protected OnPress f_93717_;
	protected Button(int x, int y, int w, int h, Component msg, OnPress press) { super(x, y, w, h, msg); f_93717_ = press; }
	public static Builder m_253074_(Component msg, OnPress press) { return new Builder(msg, press); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_5716_(double mx, double my) { m_5691_(); }
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(null, m_6035_(), m_252754_(), m_252907_(), -1, true); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public static class Builder {
		private Component msg;
		private OnPress press;
		private int x, y, w = 150, h = 20;
		public Builder(Component msg, OnPress press) { this.msg = msg; this.press = press; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Builder m_252794_(int x, int y) { this.x = x; this.y = y; return this; }
		public Builder m_253046_(int w, int h) { this.w = w; this.h = h; return this; }
		public Button m_253136_() { return new Button(x, y, w, h, msg, press); }
	}
}
