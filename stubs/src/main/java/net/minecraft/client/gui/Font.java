// Host stand-in: only what this mod calls.
package net.minecraft.client.gui;
public class Font {
	public int f_92710_ = 9;
}
