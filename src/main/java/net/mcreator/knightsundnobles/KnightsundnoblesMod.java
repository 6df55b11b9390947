/*
 * Entry point of the mod. The constructor attaches each of the mod's deferred registries (blocks,
 * items, entities, tabs, enchantments, effects, potions, menus) to the mod event bus, so their
 * entries are created during registration. The class also owns the single network channel,
 * PACKET_HANDLER, and hands out message IDs through addNetworkMessage.
 */
package net.mcreator.knightsundnobles;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModBlocks;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModEnchantments;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModEntities;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModMenus;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModMobEffects;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModPotions;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("knightsundnobles")
public class KnightsundnoblesMod {
	public static final String MODID = "knightsundnobles";

	public KnightsundnoblesMod() {
		// The registries must be attached to the mod's own bus, not the game event bus, or their
		// entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnightsundnoblesModBlocks.REGISTRY.register(bus);
		KnightsundnoblesModItems.REGISTRY.register(bus);
		KnightsundnoblesModEntities.REGISTRY.register(bus);
		KnightsundnoblesModTabs.REGISTRY.register(bus);
		KnightsundnoblesModEnchantments.REGISTRY.register(bus);
		KnightsundnoblesModMobEffects.REGISTRY.register(bus);
		KnightsundnoblesModPotions.REGISTRY.register(bus);
		KnightsundnoblesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides advertise "1" and accept a peer only if its version string equals "1", so a peer
	 * with any other protocol string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every addNetworkMessage call; it only ever grows.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the current counter as the message's ID and then increments it, so the first
	 * type registered gets 0 and the third gets 2. Because IDs come from call order, client and
	 * server must register the same types in the same order, or a packet decodes as the wrong
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
