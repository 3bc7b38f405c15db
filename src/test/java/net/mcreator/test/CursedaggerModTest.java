/*
 * Loads the mod once, then acts as a player would and checks registries, delayed server work, the
 * abilities menu, power selection, bar charging, the HUD and particle providers. mc, player and
 * the static variable copies are shared across tests, so each test sets the values it depends on
 * before asserting. Drawing is read back as text from DRAWN.
 */
package net.mcreator.test;

import static com.mojang.blaze3d.systems.RenderSystem.DRAWN;
import static net.mcreator.test.init.CursedaggerModItems.*;
import static net.mcreator.test.network.CursedaggerModVariables.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.init.CursedaggerModParticleTypes;
import net.mcreator.test.init.CursedaggerModTabs;
import net.minecraft.core.BlockPos;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CursedaggerModTest {
	static net.minecraft.client.Minecraft mc;
	static net.minecraft.server.level.ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		mc = net.minecraft.client.Minecraft.m_91087_();
		// This is the server's player, while mc holds the client one, so tests can compare the two
		// copies.
		player = mc.m_91092_().player;
	}

	@Test
	void loadingRegistersEachItemInItsTab() {
		assertEquals(List.of(9, 6, 2), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.BLOCKS.size()));
		var tab = CursedaggerModTabs.TAB_TAB_DAGGER;
		assertSame(STRANGEDAGGER.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertEquals(List.of(tab, net.minecraft.world.item.CreativeModeTab.f_40753_), List.of(ECLIPSIUM_MINERAL.get().m_41471_(), MINI_SKELETON_SPAWN_EGG.get().m_41471_()));
		assertNull(DAGGER_ON_BLOCK.get().m_41471_());
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = { 0 };
		CursedaggerMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick <= 4; tick++) {
			mc.m_91092_().m_5705_(() -> true);
			// Queued for 3 ticks: after ticks 1 and 2 the count is 2 and then 1, and nothing has
			// run. Tick 3 brings it to 0 and runs the action once, and tick 4 must not run it
			// again.
			assertEquals(tick < 3 ? 0 : 1, runs[0]);
		}
	}

	@Test
	void menuOpensAtItsBlockShowsTooltipsAndClosesOnEscape() {
		var screen = openMenu(new BlockPos(10, 64, -3));
		assertEquals(List.of(10, 64, -3, mc.f_91074_), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z, screen.f_97732_.entity));
		DRAWN.clear();
		// 72 and 37 are the corner you get by centring a 176 by 166 image on the 320 by 240 window
		// that openMenu uses.
		screen.m_6305_(null, 72 + 88, 37 + 135, 0);
		screen.m_6305_(null, 72 + 76, 37 + 135, 0);
		// The screen draws its background before its buttons, so the first two entries are the
		// background and the first image button.
		assertEquals("[cursedagger:textures/screens/prueba.png 200x200 at 60,20, cursedagger:textures/screens/atlas/imagebutton_icons1.png 32x32 at 144,156]", DRAWN.subList(0, 2).toString());
		assertEquals("tooltip gui.cursedagger.abilities_menu.tooltip_makes_a_black_hole_appear_that", DRAWN.get(5));
		assertEquals(11, DRAWN.size());
		assertFalse(screen.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_A, 0, 0));
		assertTrue(screen.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void buttonsPickThePowerOnBothSides() {
		// The click at 160,72 must hit the fourth button, id 3, which gives power 4 on both sides.
		openMenu(new BlockPos(0, 0, 0)).m_6375_(72 + 72 + 16, 37 + 19 + 16, 0);
		assertEquals(List.of(4.0, 4.0), List.of(MapVariables.get(player.f_19853_).PowerNumber, MapVariables.get(mc.f_91073_).PowerNumber));
	}

	@Test
	void criticalHitsChargeTheBarOnlyWithPowerTwo() {
		for (double power : new double[] { 1, 2, 3 }) {
			MapVariables.get(player.f_19853_).PowerNumber = power;
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.CriticalHitEvent(player));
		}
		assertEquals(List.of(2.0, 2.0), List.of(PlayerVariables.of(player).ShowPowerBar, PlayerVariables.of(mc.f_91074_).ShowPowerBar));
	}

	@Test
	void hudDrawsTheBarAndOneSegmentForEachCharge() {
		// With 4 charges and power 2, the bar is drawn first, then four segments 5 pixels apart,
		// from y 126 to y 141.
		PlayerVariables.of(mc.f_91074_).ShowPowerBar = 4;
		MapVariables.get(mc.f_91073_).PowerNumber = 2;
		assertEquals("[cursedbar.png 16x64 at 286,89, cursedbaractivate.png 16x16 at 286,126, cursedbaractivate.png 16x16 at 286,131, cursedbaractivate.png 16x16 at 286,136, "
				+ "cursedbaractivate.png 16x16 at 286,141]", hud().toString().replace("cursedagger:textures/screens/", ""));
		MapVariables.get(mc.f_91073_).PowerNumber = 3;
		assertEquals(List.of(), hud());
		var client = mc.f_91074_;
		// A missing client player must also draw nothing; the field is put back so later tests
		// still have a player.
		mc.f_91074_ = null;
		assertEquals(List.of(), hud());
		mc.f_91074_ = client;
	}

	@Test
	void particleProvidersMakeParticles() {
		for (var type : List.of(CursedaggerModParticleTypes.FIXED_PARTICLES, CursedaggerModParticleTypes.BEAM_PARTICLES))
			assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(type.get()).m_6966_(null, mc.f_91073_, 0, 0, 0, 0, 0, 0));
	}
}
