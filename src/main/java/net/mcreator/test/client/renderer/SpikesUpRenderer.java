package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SpikesUpEntity;
import net.mcreator.test.entity.model.SpikesUpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpikesUpRenderer extends GeoEntityRenderer<SpikesUpEntity> {
	public SpikesUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikesUpModel());
		this.f_114477_ = 0f;
	}
}
