/*
 * Projectile entity on AbstractArrow whose constructor hands the entity type and level straight to
 * it.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CursedCristalEntity extends AbstractArrow {
	public CursedCristalEntity(EntityType<CursedCristalEntity> type, Level world) {
		super(type, world);
	}
}
