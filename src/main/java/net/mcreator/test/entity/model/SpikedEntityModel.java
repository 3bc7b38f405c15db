/*
 * Gives GeckoLib the animation, geometry and texture locations for SpikedEntityEntity under the
 * "cursedagger" namespace. Animation and geometry paths are fixed, while the texture is chosen per
 * entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SpikedEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpikedEntityModel extends AnimatedGeoModel<SpikedEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikedEntityEntity entity) {
		return new ResourceLocation("cursedagger", "animations/spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikedEntityEntity entity) {
		return new ResourceLocation("cursedagger", "geo/spikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikedEntityEntity entity) {
		// The file name comes from entity.getTexture(), so a returned "spikes" resolves to
		// cursedagger:textures/entities/spikes.png.
		return new ResourceLocation("cursedagger", "textures/entities/" + entity.getTexture() + ".png");
	}

}
