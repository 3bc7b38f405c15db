/*
 * Client-only listener that links the abilities menu type to AbilitiesMenuScreen during client
 * setup. enqueueWork moves the link onto the main thread, and get() needs ABILITIES_MENU to be
 * registered by then.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.AbilitiesMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedaggerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(CursedaggerModMenus.ABILITIES_MENU.get(), AbilitiesMenuScreen::new));
	}
}
