// Stand-in for the host class of this name.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void m_8615_(long t) { dayTime = t; }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
}
