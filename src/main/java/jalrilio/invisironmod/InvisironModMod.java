/*
 * Entry class the mod loader creates for mod id invisiron_mod. Its constructor attaches the block,
 * item and feature deferred registers to the mod event bus, so their entries are created when the
 * registries fire. It also owns one network channel and a helper that gives each registered packet
 * type a sequential id.
 */
package jalrilio.invisironmod;

import jalrilio.invisironmod.init.InvisironModModBlocks;
import jalrilio.invisironmod.init.InvisironModModFeatures;
import jalrilio.invisironmod.init.InvisironModModItems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("invisiron_mod")
public class InvisironModMod {
	public static final Logger LOGGER = LogManager.getLogger(InvisironModMod.class);
	public static final String MODID = "invisiron_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the peer's protocol string equals PROTOCOL_VERSION,
	 * checked on both the client and server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public InvisironModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		InvisironModModBlocks.REGISTRY.register(bus);
		InvisironModModItems.REGISTRY.register(bus);
		InvisironModModFeatures.REGISTRY.register(bus);

	}

	/**
	 * Registers one message type under the current counter value and then increments it, so the
	 * first type gets id 0, the next 1, and so on; ids therefore depend on call order on each
	 * side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
