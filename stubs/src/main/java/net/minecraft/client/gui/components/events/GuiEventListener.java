// Host stand-in: only what this mod calls.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {
	default boolean m_6375_(double x, double y, int button) { return false; }
	default boolean m_7933_(int key, int scan, int mods) { return false; }
	default boolean m_93696_() { return false; }
}
