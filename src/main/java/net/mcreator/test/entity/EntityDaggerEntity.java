package net.mcreator.test.entity;

import net.mcreator.test.procedures.EntityDaggerThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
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

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		EntityDaggerThisEntityKillsAnotherOneProcedure.execute(entity);
	}
}
