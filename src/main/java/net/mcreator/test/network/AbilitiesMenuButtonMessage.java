/*
 * Carries an abilities-menu button press from client to server as four ints. The buffer
 * constructor reads buttonID, x, y and z in the order that buffer writes them. handler passes the
 * work to the main thread, where the button id sets the PowerNumber map variable, and register
 * adds the message to the mod channel during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;
import net.mcreator.test.CursedaggerMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AbilitiesMenuButtonMessage(int buttonID, int x, int y, int z) {
	public AbilitiesMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AbilitiesMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilitiesMenuButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	// Button 0 (imagebutton_icons1) picks power 1, and so on to button 3, power 4.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level is server-side, so a packet from a client changes the server's copy.
		CursedaggerModVariables.MapVariables.get(entity.f_19853_).PowerNumber = buttonID + 1;
	}

	@SubscribeEvent
	public static void register(FMLCommonSetupEvent event) {
		CursedaggerMod.addNetworkMessage(AbilitiesMenuButtonMessage.class, AbilitiesMenuButtonMessage::buffer, AbilitiesMenuButtonMessage::new, AbilitiesMenuButtonMessage::handler);
	}
}
