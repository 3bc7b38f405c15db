// Stand-in for the game's start, and the example: it loads the mod and plays what a player does.
package net.minecraft.client.main;
import static net.mcreator.test.init.CursedaggerModEntities.*;
import static net.mcreator.test.network.CursedaggerModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class Main {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		var mc = Minecraft.m_91087_();
		var server = mc.m_91092_();
		openMenu(net.mcreator.test.init.CursedaggerModMenus.ABILITIES_MENU.get(), new net.minecraft.core.BlockPos(10, 64, -3)).m_6375_(108, 120, 0);
		for (int i = 0; i < 2; i++)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.CriticalHitEvent(server.player));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(320, 240)));
		var spikes = summon(SPIKES_UP.get());
		for (int tick = 0; tick < 40; tick++)
			server.m_5705_(() -> true);
		System.out.println("Items: " + net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet() + "\nPower picked with button 2: " + MapVariables.get(server.level).PowerNumber
				+ "\nPower bar after two critical hits: " + PlayerVariables.of(mc.f_91074_).ShowPowerBar + "\nDrawn: " + com.mojang.blaze3d.systems.RenderSystem.DRAWN
				+ "\nSpikes gone after 40 ticks: " + spikes.m_213877_());
	}
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> openMenu(MenuType<T> type, net.minecraft.core.BlockPos pos) {
		var mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		var menu = type.create(0, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		var screen = (AbstractContainerScreen<T>) net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type).m_96214_(menu, inv, null);
		screen.m_6575_(mc, 320, 240);
		mc.f_91080_ = screen;
		return screen;
	}
	public static <T extends Entity> T summon(EntityType<T> type) {
		var level = Minecraft.m_91087_().m_91092_().level;
		T entity = type.m_20615_(level);
		entity.m_6034_(1, 64, 1);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}
}
