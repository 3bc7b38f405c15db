/*
 * Sets the mod up: the constructor subscribes this object to the game bus and attaches each
 * content registry to the mod bus. addNetworkMessage puts every message type on one shared
 * channel. queueServerWork parks actions with a tick count, which tick lowers once per server
 * tick, and it runs each action when its count reaches zero.
 */
package net.mcreator.test;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;
import net.mcreator.test.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursedagger")
public class CursedaggerMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursedagger", "cursedagger"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register their messages in the same order for the
	 * ids to match.
	 */
	private static int messageID = 0;
	// Each action with the server ticks it still waits.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CursedaggerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedaggerModTabs.load();
		CursedaggerModSounds.REGISTRY.register(bus);
		CursedaggerModBlocks.REGISTRY.register(bus);
		CursedaggerModItems.REGISTRY.register(bus);
		CursedaggerModEntities.REGISTRY.register(bus);
		CursedaggerModParticleTypes.REGISTRY.register(bus);
		CursedaggerModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * With tick 3 the action runs at the end of the third server tick; 0 or less runs it at the
	 * end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so acting on END alone lowers each count once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Work queued by a running action is not in due, so it stays queued for later ticks.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
