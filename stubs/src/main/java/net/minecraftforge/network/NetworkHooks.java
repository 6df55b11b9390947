// Stand-in for the host class of this name.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int counter;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return null; }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, b -> b.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_9230_();
		int id = counter = counter % 100 + 1;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		if (player.clientTwin instanceof LocalPlayer lp && Minecraft.m_91087_().f_91074_ == lp)
			open(player.f_36096_.m_6772_(), lp, id, extra, provider.m_5446_());
	}
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, LocalPlayer lp, int id, FriendlyByteBuf extra, Component title) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, title).ifPresent(f -> {
			T c = type.create(id, lp.m_150109_(), extra);
			Screen s = f.m_96214_(c, lp.m_150109_(), title);
			lp.f_36096_ = c;
			Minecraft.m_91087_().m_91152_(s);
		});
	}
}
