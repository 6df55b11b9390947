// Host stand-in: only what this mod calls.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public static class Context {
		private ServerPlayer sender;
		private boolean handled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean b) { handled = b; }
		public boolean getPacketHandled() { return handled; }
	}
}
