/*
 * Carries a button press as four ints: buttonID, x, y and z. buffer writes it, the FriendlyByteBuf
 * constructor reads it back, and handler queues handleButtonAction with the sender.
 * registerMessage links all three during common setup, so the field order used for reading and
 * writing must stay identical.
 */
package net.mcreator.knightsundnobles.network;

import java.util.function.Supplier;

import net.mcreator.knightsundnobles.KnightsundnoblesMod;
import net.mcreator.knightsundnobles.procedures.TbbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TemplarbankButtonMessage {
	/**
	 * The four final fields are set once in a constructor and never reassigned.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the same order buffer writes them; any mismatch would scramble
	 * the values.
	 */
	public TemplarbankButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TemplarbankButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes, mirroring the reading constructor field by field.
	 */
	public static void buffer(TemplarbankButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TemplarbankButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda is queued on the context, so handleButtonAction runs after this method has
		// returned.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// If no sending player is attached, the queued work stops here without side effects.
			if (entity == null)
				return;
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled right away, before the queued lambda has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only buttonID 0 does anything, calling TbbuttonProcedure with the player; any other ID
		// is ignored.
		if (buttonID == 0) {
			TbbuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the writer, the reading constructor and the handler together for this message
		// class.
		KnightsundnoblesMod.addNetworkMessage(TemplarbankButtonMessage.class, TemplarbankButtonMessage::buffer, TemplarbankButtonMessage::new, TemplarbankButtonMessage::handler);
	}
}
