// Host stand-in: only what this mod calls.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class TickEvent extends Event {
	public Phase phase;
	public LogicalSide side;
	TickEvent(Phase phase, LogicalSide side) { this.phase = phase; this.side = side; }
	public enum Phase { START, END }
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(phase, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER); this.player = player; }
	}
}
