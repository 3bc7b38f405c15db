/*
 * True once the entity's ShowPowerBar reaches 1; a null entity gives false.
 */
package net.mcreator.test.procedures;

public class PowerBarProc1Procedure {
	public static boolean execute(net.minecraft.world.entity.Entity entity) {
		return PowerBarDisplayOverlayIngameProcedure.charged(entity, 1);
	}
}
