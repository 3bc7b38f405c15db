// Stand-in for the game's start, and the example: it loads the mod and plays what a player does.
package net.minecraft.client.main;
import static net.mcreator.test.network.CursedaggerModVariables.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.mcreator.test.client.gui.AbilitiesMenuScreen;
import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class Main {
	/**
	 * Unlike the game's entry point, this opens no window: it loads mods, clicks a menu button and
	 * posts two critical hits.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		var mc = Minecraft.m_91087_();
		var player = mc.m_91092_().player;
		openMenu(new net.minecraft.core.BlockPos(10, 64, -3)).m_6375_(108, 120, 0);
		EVENT_BUS.post(new net.minecraftforge.event.entity.player.CriticalHitEvent(player));
		EVENT_BUS.post(new net.minecraftforge.event.entity.player.CriticalHitEvent(player));
		System.out.println("Items: " + net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet() + "\nPower picked with button 2: " + MapVariables.get(player.f_19853_).PowerNumber
				+ "\nPower bar after two critical hits: " + PlayerVariables.of(mc.f_91074_).ShowPowerBar + "\nHUD: " + hud());
	}
	@SuppressWarnings("unchecked")
	public static AbilitiesMenuScreen openMenu(net.minecraft.core.BlockPos pos) {
		var mc = Minecraft.m_91087_();
		var type = net.mcreator.test.init.CursedaggerModMenus.ABILITIES_MENU.get();
		var menu = type.create(0, mc.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		var screen = ((MenuScreens.ScreenConstructor<AbilitiesMenuMenu, AbilitiesMenuScreen>) MenuScreens.f_96196_.get(type)).m_96214_(menu, null, null);
		screen.m_6575_(mc, 320, 240);
		mc.f_91080_ = screen;
		return screen;
	}
	public static java.util.List<String> hud() {
		com.mojang.blaze3d.systems.RenderSystem.DRAWN.clear();
		EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(320, 240)));
		return com.mojang.blaze3d.systems.RenderSystem.DRAWN;
	}
}
