// Host stand-in: only what this mod calls.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void m_104752_(long t) { dayTime = t; }
}
