// Stand-in for the host class of this name.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;
public class SimpleTexture {
	public SimpleTexture(ResourceLocation l) {}
}
