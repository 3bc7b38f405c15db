/*
 * Hostile mob marked for GeckoLib animation; EntityDaggerModel builds its texture path from the
 * fixed name that getTexture returns.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;

public class EntityDaggerEntity extends Monster implements IAnimatable {
	public EntityDaggerEntity(EntityType<EntityDaggerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "entitydagger";
	}
}
