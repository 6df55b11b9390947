// Stand-in for the host class of this name.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public Font f_91062_ = new Font();
	private TextureManager textures = new TextureManager();
	private EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { if (instance == null) instance = new Minecraft(); return instance; }
	public TextureManager m_91097_() { return textures; }
	public EntityModelSet m_167973_() { return models; }
	public void m_91152_(Screen s) {
		Screen old = f_91080_;
		f_91080_ = s;
		if (old != null)
			old.m_7861_();
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
