package net.mcreator.test.client.renderer;

import static net.mcreator.test.init.CursedaggerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.test.client.particle.*;
import net.mcreator.test.init.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void renderersParticleProvidersAndSpawnEggsAreRegistered() throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		var level = Minecraft.m_91087_().f_91073_;
		var providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		var dagger = (EntityDaggerRenderer) providers.get(ENTITY_DAGGER.get()).m_174009_(null);
		var pose = new PoseStack();
		assertEquals(0.5f, dagger.f_114477_);
		assertEquals("cursedagger:textures/entities/entitydagger.png", dagger.getRenderType(ENTITY_DAGGER.get().m_20615_(level), 0, pose, null, null, 0, null).texture().toString());
		assertEquals(1.5f, pose.scale);
		var spiked = (SpikedEntityRenderer) providers.get(SPIKED_ENTITY.get()).m_174009_(null);
		pose = new PoseStack();
		spiked.getRenderType(SPIKED_ENTITY.get().m_20615_(level), 0, pose, null, null, 0, null);
		assertEquals(1.2f, pose.scale);
		assertEquals(0f, spiked.f_114477_);
		assertEquals(0f, spiked.getDeathMaxRotation(null));
		var spikesUp = (SpikesUpRenderer) providers.get(SPIKES_UP.get()).m_174009_(null);
		assertEquals("cursedagger:geo/spikesup.geo.json", spikesUp.getGeoModelProvider().getModelResource(null).toString());
		assertEquals("cursedagger:textures/entities/spikesup.png", spikesUp.getTextureLocation(SPIKES_UP.get().m_20615_(level)).toString());
		var particles = RegisterParticleProvidersEvent.PROVIDERS;
		assertInstanceOf(FixedParticlesParticle.class, particles.get(CursedaggerModParticleTypes.FIXED_PARTICLES.get()).m_6966_(null, level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(BeamParticlesParticle.class, particles.get(CursedaggerModParticleTypes.BEAM_PARTICLES.get()).m_6966_(null, level, 0, 0, 0, 0, 0, 0));
		assertSame(ENTITY_DAGGER.get(), ((ForgeSpawnEggItem) CursedaggerModItems.ENTITY_DAGGER_SPAWN_EGG.get()).m_43228_(null));
		assertSame(MINI_SKELETON.get(), ((ForgeSpawnEggItem) CursedaggerModItems.MINI_SKELETON_SPAWN_EGG.get()).m_43228_(null));
	}
}
