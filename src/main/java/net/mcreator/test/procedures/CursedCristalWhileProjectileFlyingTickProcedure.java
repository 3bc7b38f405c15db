/*
 * For a flying projectile, calls m_20242_(true) on it, queues a task with delay 220 that may call
 * m_146870_, and emits a beam particle at (x, y, z) with velocity (0, 1, 0).
 */
package net.mcreator.test.procedures;

import net.mcreator.test.CursedaggerMod;
import net.mcreator.test.init.CursedaggerModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedCristalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues another delayed task, so the earliest queued one is the first to reach
		// m_146870_.
		CursedaggerMod.queueServerWork(220, () -> {
			// The level check runs when the task fires, not when it is queued.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		world.m_7106_(CursedaggerModParticleTypes.BEAM_PARTICLES.get(), x, y, z, 0, 1, 0);
	}
}
