// Stand-in for the host class of this name.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void m_104752_(long t) { dayTime = t; }
}
