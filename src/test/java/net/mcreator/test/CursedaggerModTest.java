package net.mcreator.test;

import static net.mcreator.test.network.CursedaggerModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.test.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CursedaggerModTest {
	static Minecraft mc;
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		mc = Minecraft.m_91087_();
		server = mc.m_91092_();
	}

	static Object item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("cursedagger", name));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void loadingRegistersItemsBlocksSoundsAndTabs() {
		assertEquals(List.of("strangedagger", "entity_dagger_spawn_egg", "dagger_on_block", "raw_eclipsium", "eclipsium_mineral", "refined_eclipsium", "mini_skeleton_spawn_egg", "soul",
				"template_dagger"), ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		CreativeModeTab dagger = CursedaggerModTabs.TAB_TAB_DAGGER;
		assertSame(CursedaggerModItems.STRANGEDAGGER.get(), dagger.m_6976_().m_41720_());
		assertFalse(dagger.hasSearchBar());
		for (String name : List.of("raw_eclipsium", "refined_eclipsium", "soul", "eclipsium_mineral"))
			assertSame(dagger, ((net.minecraft.world.item.Item) item(name)).m_41471_(), name);
		assertNull(CursedaggerModItems.DAGGER_ON_BLOCK.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, CursedaggerModItems.ENTITY_DAGGER_SPAWN_EGG.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, CursedaggerModItems.MINI_SKELETON_SPAWN_EGG.get().m_41471_());
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = { 0 };
		CursedaggerMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void abilitiesMenuOpensWithTooltipsAndEscape() {
		var screen = Main.openMenu(CursedaggerModMenus.ABILITIES_MENU.get(), new BlockPos(10, 64, -3));
		var menu = screen.m_6262_();
		assertEquals(List.of(10, 64, -3, mc.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		RenderSystem.DRAWN.clear();
		int left = screen.f_97735_, top = screen.f_97736_;
		screen.m_6305_(null, left + 88, top + 135, 0);
		assertEquals(List.of("cursedagger:textures/screens/prueba.png 200x200 at " + (left - 12) + "," + (top - 17), "cursedagger:textures/screens/atlas/imagebutton_icons1.png 32x32 at "
				+ (left + 72) + "," + (top + 119), "cursedagger:textures/screens/atlas/imagebutton_icons2.png 32x32 at " + (left + 20) + "," + (top + 67),
				"cursedagger:textures/screens/atlas/imagebutton_icons3.png 32x32 at " + (left + 128) + "," + (top + 67), "cursedagger:textures/screens/atlas/imagebutton_icons4.png 32x32 at "
						+ (left + 72) + "," + (top + 19), "tooltip gui.cursedagger.abilities_menu.tooltip_makes_a_black_hole_appear_that"), RenderSystem.DRAWN);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(null, left + 76, top + 135, 0);
		assertEquals(5, RenderSystem.DRAWN.size());
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void buttonClickPicksPowerOnBothSides() {
		var screen = Main.openMenu(CursedaggerModMenus.ABILITIES_MENU.get(), new BlockPos(0, 0, 0));
		for (int button : new int[] { 2, 4 }) {
			var b = (ImageButton) net.mcreator.test.world.inventory.AbilitiesMenuMenu.guistate.get("button:imagebutton_icons" + button);
			assertTrue(screen.m_6375_(b.f_93620_ + 16, b.f_93621_ + 16, 0));
			assertEquals(button, MapVariables.get(server.level).PowerNumber);
			assertEquals(button, MapVariables.get(mc.f_91073_).PowerNumber);
		}
	}

	@Test
	void criticalHitsChargeThePowerBarOnlyForPowerTwo() {
		PlayerVariables.of(server.player).ShowPowerBar = 0;
		for (double power : new double[] { 1, 3, 2 }) {
			MapVariables.get(server.level).PowerNumber = power;
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(server.player));
		}
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(server.player));
		assertEquals(4, PlayerVariables.of(server.player).ShowPowerBar);
		assertEquals(4, PlayerVariables.of(mc.f_91074_).ShowPowerBar);
	}

	@Test
	void hudDrawsTheBarWithOneSegmentForEachCharge() {
		MapVariables.get(mc.f_91073_).PowerNumber = 2;
		PlayerVariables.of(mc.f_91074_).ShowPowerBar = 4;
		assertEquals(List.of("cursedbar.png 16x64 at 286,89", "cursedbaractivate.png 16x16 at 286,126", "cursedbaractivate.png 16x16 at 286,131", "cursedbaractivate.png 16x16 at 286,136",
				"cursedbaractivate.png 16x16 at 286,141"), hud());
		PlayerVariables.of(mc.f_91074_).ShowPowerBar = 0;
		assertEquals(List.of(), hud());
		PlayerVariables.of(mc.f_91074_).ShowPowerBar = 4;
		MapVariables.get(mc.f_91073_).PowerNumber = 3;
		assertEquals(List.of(), hud());
		var player = mc.f_91074_;
		mc.f_91074_ = null;
		assertEquals(List.of(), hud());
		mc.f_91074_ = player;
	}

	static List<String> hud() {
		RenderSystem.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240)));
		return RenderSystem.DRAWN.stream().map(s -> s.replace("cursedagger:textures/screens/", "")).toList();
	}

	@Test
	void spikesRemoveThemselvesOnTheFortiethTick() {
		var spikes = Main.summon(CursedaggerModEntities.SPIKES_UP.get());
		tick(39);
		assertFalse(spikes.m_213877_());
		tick(1);
		assertTrue(spikes.m_213877_());
	}

	@Test
	void daggerKillsAreDiscardedOnTheServerOnly() {
		var mob = Main.summon(CursedaggerModEntities.MINI_SKELETON.get());
		mob.m_6667_(DamageSource.m_19370_(Main.summon(CursedaggerModEntities.ENTITY_DAGGER.get())));
		assertTrue(mob.m_213877_());
		var clientMob = CursedaggerModEntities.MINI_SKELETON.get().m_20615_(mc.f_91073_);
		clientMob.m_6667_(DamageSource.m_19370_(CursedaggerModEntities.ENTITY_DAGGER.get().m_20615_(mc.f_91073_)));
		assertFalse(clientMob.m_213877_());
	}

	@Test
	void cursedCrystalFliesWithABeamUntilTick220() {
		server.level.particles.clear();
		var crystal = Main.summon(CursedaggerModEntities.CURSED_CRISTAL.get());
		tick(219);
		assertFalse(crystal.m_213877_());
		assertTrue(crystal.m_20068_());
		assertEquals(219, server.level.particles.size());
		assertEquals(List.of(CursedaggerModParticleTypes.BEAM_PARTICLES.get(), 1.0, 64.0, 1.0), server.level.particles.get(218));
		tick(1);
		assertTrue(crystal.m_213877_());
	}
}
