// Stand-in for the host class of this name.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	Component message;
	public AbstractWidget(int x, int y, int w, int h, Component m) { message = m; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { m_87963_(g, mx, my, pt); }
	protected abstract void m_87963_(GuiGraphics g, int mx, int my, float pt);
	public boolean m_7933_(int k, int s, int m) { return false; }
	/**
	 * Always false here; real widgets report their focus state.
	 */
	public boolean m_93696_() { return false; }
}
