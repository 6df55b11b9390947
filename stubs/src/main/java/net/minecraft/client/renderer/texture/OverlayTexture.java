// Stand-in for the host class of this name.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
