package net.mcreator.test;

import static com.mojang.blaze3d.systems.RenderSystem.DRAWN;
import static net.mcreator.test.init.CursedaggerModEntities.*;
import static net.mcreator.test.init.CursedaggerModItems.*;
import static net.mcreator.test.network.CursedaggerModVariables.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.client.renderer.*;
import net.mcreator.test.init.*;
import net.minecraft.world.damagesource.DamageSource;
import org.junit.jupiter.api.*;

class CursedaggerModTest {
	static net.minecraft.client.Minecraft mc;
	static net.minecraft.server.MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		mc = net.minecraft.client.Minecraft.m_91087_();
		server = mc.m_91092_();
	}

	@Test
	void loadingRegistersEachItemInItsTab() {
		assertEquals(9, net.minecraftforge.registries.ForgeRegistries.ITEMS.size());
		var tab = CursedaggerModTabs.TAB_TAB_DAGGER;
		assertSame(STRANGEDAGGER.get(), tab.m_6976_().m_41720_());
		assertEquals(List.of(tab, net.minecraft.world.item.CreativeModeTab.f_40753_), List.of(ECLIPSIUM_MINERAL.get().m_41471_(), MINI_SKELETON_SPAWN_EGG.get().m_41471_()));
		assertNull(DAGGER_ON_BLOCK.get().m_41471_());
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = { 0 };
		CursedaggerMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void menuOpensAtItsBlockShowsTooltipsAndClosesOnEscape() {
		var screen = openMenu(new net.minecraft.core.BlockPos(10, 64, -3));
		assertEquals(List.of(10, 64, -3, mc.f_91074_), List.of(screen.menu.x, screen.menu.y, screen.menu.z, screen.menu.entity));
		DRAWN.clear();
		screen.m_6305_(null, 72 + 88, 37 + 135, 0);
		screen.m_6305_(null, 72 + 76, 37 + 135, 0);
		assertEquals("[cursedagger:textures/screens/prueba.png 200x200 at 60,20, cursedagger:textures/screens/atlas/imagebutton_icons1.png 32x32 at 144,156]", DRAWN.subList(0, 2).toString());
		assertEquals("tooltip gui.cursedagger.abilities_menu.tooltip_makes_a_black_hole_appear_that", DRAWN.get(5));
		assertEquals(11, DRAWN.size());
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void buttonsPickThePowerOnBothSides() {
		openMenu(new net.minecraft.core.BlockPos(0, 0, 0)).m_6375_(72 + 72 + 16, 37 + 19 + 16, 0);
		assertEquals(List.of(4.0, 4.0), List.of(MapVariables.get(server.level).PowerNumber, MapVariables.get(mc.f_91073_).PowerNumber));
	}

	@Test
	void criticalHitsChargeTheBarOnlyWithPowerTwo() {
		for (double power : new double[] { 1, 2, 3 }) {
			MapVariables.get(server.level).PowerNumber = power;
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.CriticalHitEvent(server.player));
		}
		assertEquals(List.of(2.0, 2.0), List.of(PlayerVariables.of(server.player).ShowPowerBar, PlayerVariables.of(mc.f_91074_).ShowPowerBar));
	}

	@Test
	void hudDrawsTheBarAndOneSegmentForEachCharge() {
		PlayerVariables.of(mc.f_91074_).ShowPowerBar = 4;
		MapVariables.get(mc.f_91073_).PowerNumber = 2;
		assertEquals("[cursedbar.png 16x64 at 286,89, cursedbaractivate.png 16x16 at 286,126, cursedbaractivate.png 16x16 at 286,131, cursedbaractivate.png 16x16 at 286,136, "
				+ "cursedbaractivate.png 16x16 at 286,141]", hud().toString().replace("cursedagger:textures/screens/", ""));
		MapVariables.get(mc.f_91073_).PowerNumber = 3;
		assertEquals(List.of(), hud());
	}

	@Test
	void spikesGoOnTheirFortiethTick() {
		var spikes = summon(SPIKES_UP.get());
		tick(39);
		assertFalse(spikes.m_213877_());
		tick(1);
		assertTrue(spikes.m_213877_());
	}

	@Test
	void daggerKillsAreDiscardedOnTheServerOnly() {
		var mob = summon(MINI_SKELETON.get());
		mob.m_6667_(DamageSource.m_19370_(summon(ENTITY_DAGGER.get())));
		var clientMob = MINI_SKELETON.get().m_20615_(mc.f_91073_);
		clientMob.m_6667_(DamageSource.m_19370_(mob));
		assertEquals(List.of(true, false), List.of(mob.m_213877_(), clientMob.m_213877_()));
	}

	@Test
	void cursedCrystalFliesWithABeamUntilItsTick220() {
		var crystal = summon(CURSED_CRISTAL.get());
		tick(219);
		assertEquals(List.of(false, true, List.of(CursedaggerModParticleTypes.BEAM_PARTICLES.get(), 1.0, 64.0, 1.0)), List.of(crystal.m_213877_(), crystal.m_20068_(), server.level.particles.get(218)));
		tick(1);
		assertTrue(crystal.m_213877_());
	}

	@Test
	void renderersAndParticleProvidersAreRegistered() {
		var renderers = net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		var spiked = (SpikedEntityRenderer) renderers.get(SPIKED_ENTITY.get()).m_174009_(null);
		spiked.getRenderType(SPIKED_ENTITY.get().m_20615_(mc.f_91073_), 0, pose, null, null, 0, null);
		assertEquals(List.of(0f, 1.2f), List.of(spiked.f_114477_, pose.scale));
		assertEquals("cursedagger:textures/entities/spikesup.png", ((SpikesUpRenderer) renderers.get(SPIKES_UP.get()).m_174009_(null)).getTextureLocation(SPIKES_UP.get().m_20615_(mc.f_91073_)).toString());
		assertInstanceOf(EntityDaggerRenderer.class, renderers.get(ENTITY_DAGGER.get()).m_174009_(null));
		assertNotNull(net.minecraftforge.client.event.RegisterParticleProvidersEvent.PROVIDERS.get(CursedaggerModParticleTypes.BEAM_PARTICLES.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		assertSame(MINI_SKELETON.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) MINI_SKELETON_SPAWN_EGG.get()).m_43228_(null));
	}
}
