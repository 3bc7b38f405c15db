/*
 * Points GeckoLib at the fixed spikesup animation and geometry files for SpikesUpEntity and asks
 * each entity for its texture name, so differently textured instances share one model.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SpikesUpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpikesUpModel extends AnimatedGeoModel<SpikesUpEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikesUpEntity entity) {
		return new ResourceLocation("cursedagger", "animations/spikesup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikesUpEntity entity) {
		return new ResourceLocation("cursedagger", "geo/spikesup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikesUpEntity entity) {
		// A name "n" from getTexture() becomes cursedagger:textures/entities/n.png, with nothing
		// added or checked.
		return new ResourceLocation("cursedagger", "textures/entities/" + entity.getTexture() + ".png");
	}

}
