// Host stand-in: only what this mod calls.
package net.minecraft.client.renderer.texture;
public abstract class AbstractTexture {
}
