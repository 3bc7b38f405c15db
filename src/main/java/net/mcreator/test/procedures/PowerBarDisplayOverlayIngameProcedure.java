package net.mcreator.test.procedures;

import net.mcreator.test.network.CursedaggerModVariables.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowerBarDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Shown only with power 2 picked and a charge above 0; a null entity hides it.
		return entity != null && MapVariables.get(world).PowerNumber == 2 && PlayerVariables.of(entity).ShowPowerBar > 0;
	}

	// Whether the bar has reached the given segment; each segment's procedure asks this.
	static boolean charged(Entity entity, int segment) {
		return entity != null && PlayerVariables.of(entity).ShowPowerBar >= segment;
	}
}
