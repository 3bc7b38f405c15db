// Stand-in for Minecraft's start, and the example: it loads the mod and plays what a player does.
package net.minecraft.client.main;
import static net.mcreator.test.init.CursedaggerModEntities.*;
import static net.mcreator.test.network.CursedaggerModVariables.*;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.MinecraftForge;
public class Main {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		var mc = Minecraft.m_91087_();
		var server = mc.m_91092_();
		System.out.println("Items: " + net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());
		var screen = openMenu(net.mcreator.test.init.CursedaggerModMenus.ABILITIES_MENU.get(), new net.minecraft.core.BlockPos(10, 64, -3));
		screen.m_6305_(null, 160, 170, 0);
		screen.m_6375_(108, 120, 0);
		System.out.println("Abilities menu drawn: " + RenderSystem.DRAWN);
		System.out.println("Power picked with imagebutton_icons2: server " + MapVariables.get(server.level).PowerNumber + ", client " + MapVariables.get(mc.f_91073_).PowerNumber);
		for (int i = 0; i < 2; i++)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.CriticalHitEvent(server.player));
		System.out.println("Power bar after two critical hits: server " + PlayerVariables.of(server.player).ShowPowerBar + ", client " + PlayerVariables.of(mc.f_91074_).ShowPowerBar);
		RenderSystem.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(320, 240)));
		System.out.println("HUD drawn: " + RenderSystem.DRAWN);
		var spikes = summon(SPIKES_UP.get());
		var crystal = summon(CURSED_CRISTAL.get());
		var skeleton = summon(MINI_SKELETON.get());
		skeleton.m_6667_(net.minecraft.world.damagesource.DamageSource.m_19370_(summon(ENTITY_DAGGER.get())));
		for (int tick = 1; tick <= 220; tick++) {
			server.m_5705_(() -> true);
			if (tick == 40 || tick == 220)
				System.out.println("After " + tick + " server ticks: spikes removed " + spikes.m_213877_() + ", crystal removed " + crystal.m_213877_() + " after "
						+ server.level.particles.size() + " beam particles, mini skeleton killed by the dagger removed " + skeleton.m_213877_());
		}
	}

	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> openMenu(MenuType<T> type, net.minecraft.core.BlockPos pos) {
		var mc = Minecraft.m_91087_();
		var inventory = mc.f_91074_.m_150109_();
		T menu = type.create(0, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		var screen = (AbstractContainerScreen<T>) MenuScreens.getScreenFactory(type).m_96214_(menu, inventory, net.minecraft.network.chat.Component.m_237115_("menu"));
		screen.m_6575_(mc, 320, 240);
		mc.f_91080_ = screen;
		return screen;
	}

	public static <T extends Entity> T summon(EntityType<T> type) {
		var level = Minecraft.m_91087_().m_91092_().level;
		T entity = type.m_20615_(level);
		entity.m_6034_(1, 64, 1);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}
}
