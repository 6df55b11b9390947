// Stand-in for the host class of this name.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	private OnPress press;
	protected Button(Component m, OnPress p) { super(0, 0, 0, 0, m); press = p; }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(new Button(m, p)); }
	public void m_5691_() { press.m_93750_(this); }
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(null, message, 0, 0, -1, true); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public record Builder(Button m_253136_) {
		/**
		 * Bounds are ignored here; the real builder sets position and size.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
	}
}
