// Stand-in for the host class of this name.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public Player clientTwin;
	public Runnable clientClose = () -> {};
	public ServerPlayer(ServerLevel l) { super(l); }
	public void m_6915_() { m_9230_(); clientClose.run(); }
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
