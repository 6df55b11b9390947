// Stand-in for the host class of this name.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	private static int counter;
	/**
	 * Always null here, where Forge builds a spawn packet.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return null; }
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { openScreen(p, m, b -> b.m_130064_(pos)); }
	public static void openScreen(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> w) {
		p.m_9230_();
		int id = counter = counter % 100 + 1;
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		w.accept(b);
		p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		MenuScreens.ScreenConstructor f = MenuScreens.SCREENS.get(p.f_36096_.m_6772_());
		// Opens the client screen directly instead of sending Forge's open-screen packet.
		if (f != null && p.clientTwin instanceof LocalPlayer l && Minecraft.m_91087_().f_91074_ == l) {
			l.f_36096_ = p.f_36096_.m_6772_().create(id, l.m_150109_(), b);
			Minecraft.m_91087_().m_91152_(f.m_96214_(l.f_36096_, l.m_150109_(), m.m_5446_()));
		}
	}
}
