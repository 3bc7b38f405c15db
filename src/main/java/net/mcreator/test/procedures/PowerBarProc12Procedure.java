/*
 * True once the entity's ShowPowerBar reaches 12; a null entity gives false.
 */
package net.mcreator.test.procedures;

public class PowerBarProc12Procedure {
	public static boolean execute(net.minecraft.world.entity.Entity entity) {
		return PowerBarDisplayOverlayIngameProcedure.charged(entity, 12);
	}
}
