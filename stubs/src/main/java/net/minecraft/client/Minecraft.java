// Stand-in for the host class of this name.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	private static Minecraft mc = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return mc; }
	public TextureManager m_91097_() { return new TextureManager(); }
	public EntityModelSet m_167973_() { return models; }
	public void m_91152_(Screen s) {
		Screen o = f_91080_;
		f_91080_ = s;
		if (o != null)
			o.m_7861_();
		// Fixed 427x240 size here; the game uses the scaled window size.
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
