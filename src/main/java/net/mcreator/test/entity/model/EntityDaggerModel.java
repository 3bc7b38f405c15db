/*
 * Points GeckoLib at the dagger mob's animation, geometry and texture files in the cursedagger
 * namespace; only the texture path depends on the entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.EntityDaggerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntityDaggerModel extends AnimatedGeoModel<EntityDaggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityDaggerEntity entity) {
		return new ResourceLocation("cursedagger", "animations/entitydagger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityDaggerEntity entity) {
		return new ResourceLocation("cursedagger", "geo/entitydagger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityDaggerEntity entity) {
		// With getTexture returning entitydagger, this gives
		// cursedagger:textures/entities/entitydagger.png.
		return new ResourceLocation("cursedagger", "textures/entities/" + entity.getTexture() + ".png");
	}
}
