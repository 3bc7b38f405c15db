/*
 * Queues a task with delay 40 that calls m_146870_ on the entity if its level's m_5776_() is
 * false. A null entity queues nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.CursedaggerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikesUpOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CursedaggerMod.queueServerWork(40, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
