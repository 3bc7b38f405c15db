package net.mcreator.test.entity;

import net.mcreator.test.procedures.CursedCristalWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CursedCristalEntity extends AbstractArrow {
	public CursedCristalEntity(EntityType<CursedCristalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			CursedCristalWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
