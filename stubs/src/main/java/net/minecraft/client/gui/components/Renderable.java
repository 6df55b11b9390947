// Host stand-in: only what this mod calls.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public interface Renderable {
	void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick);
}
