/*
 * True once the entity's ShowPowerBar reaches 5; a null entity gives false.
 */
package net.mcreator.test.procedures;

public class PowerBarProc5Procedure {
	public static boolean execute(net.minecraft.world.entity.Entity entity) {
		return PowerBarDisplayOverlayIngameProcedure.charged(entity, 5);
	}
}
