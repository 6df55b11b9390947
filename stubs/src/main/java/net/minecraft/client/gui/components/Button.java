// Stand-in for the host class of this name.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	private OnPress press;
	protected Button(int x, int y, int w, int h, Component msg, OnPress press) { super(x, y, w, h, msg); this.press = press; }
	public static Builder m_253074_(Component msg, OnPress press) { return new Builder(msg, press); }
	public void m_5691_() { press.m_93750_(this); }
	public void m_5716_(double mx, double my) { m_5691_(); }
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(null, m_6035_(), m_252754_(), m_252907_(), -1, true); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public static class Builder {
		private Component msg;
		private OnPress press;
		private int[] b = { 0, 0, 150, 20 };
		public Builder(Component msg, OnPress press) { this.msg = msg; this.press = press; }
		public Builder m_252987_(int x, int y, int w, int h) { b = new int[] { x, y, w, h }; return this; }
		public Button m_253136_() { return new Button(b[0], b[1], b[2], b[3], msg, press); }
	}
}
