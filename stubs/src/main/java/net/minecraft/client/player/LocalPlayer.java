// Stand-in for the host class of this name.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	private ServerPlayer server;
	public LocalPlayer(ClientLevel l, ServerPlayer s) {
		super(l);
		server = s;
		s.clientTwin = this;
		s.clientClose = this::m_108763_;
		// Becomes Minecraft's current player, which the real constructor does not do.
		Minecraft.m_91087_().f_91074_ = this;
	}
	public ServerPlayer serverTwin() { return server; }
	public void m_6915_() { server.m_9230_(); m_108763_(); }
	public void m_108763_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
