package net.mcreator.test.init;

import net.mcreator.test.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedaggerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedaggerModEntities.ENTITY_DAGGER.get(), EntityDaggerRenderer::new);
		event.registerEntityRenderer(CursedaggerModEntities.SPIKED_ENTITY.get(), SpikedEntityRenderer::new);
		event.registerEntityRenderer(CursedaggerModEntities.SPIKES_UP.get(), SpikesUpRenderer::new);
	}
}
