/*
 * Keeps two kinds of mod state: MapVariables, one static copy per logical side, and
 * PlayerVariables, a capability object attached to every Player entity when it is created.
 * Server-side changes to ShowPowerBar reach the client only when syncPlayerVariables sends a
 * PlayerVariablesSyncMessage, whose handler writes the value into the local player's copy; init
 * registers that message during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;
import net.mcreator.test.CursedaggerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedaggerModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CursedaggerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, this nested class listens on the Forge game bus, where entity capability
	 * events fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player) {
				// LazyOptional builds the PlayerVariables on first use and returns that same
				// object afterwards.
				LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
				event.addCapability(new ResourceLocation("cursedagger", "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// Any other capability asked of a player gets an empty optional.
						return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
					}
				});
			}
		}
	}

	// One copy for the server side and one for the client side.
	public static class MapVariables {
		/**
		 * Static, so each side keeps one set of values shared by every level.
		 */
		private static final MapVariables server = new MapVariables(), client = new MapVariables();
		public double PowerNumber = 0;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? client : server;
		}
	}

	public static class PlayerVariables {
		public double ShowPowerBar = 0;

		public static PlayerVariables of(Entity entity) {
			// An entity without the capability gets a fresh object on each call, so writes to it
			// go nowhere.
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}

		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer, such as the client's own player, nothing
			// is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				CursedaggerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(ShowPowerBar));
		}
	}

	public record PlayerVariablesSyncMessage(double ShowPowerBar) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.ShowPowerBar);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> PlayerVariables.of(Minecraft.m_91087_().f_91074_).ShowPowerBar = message.ShowPowerBar);
		}
	}
}
