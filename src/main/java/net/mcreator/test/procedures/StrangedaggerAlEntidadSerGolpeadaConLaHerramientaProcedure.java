/*
 * On each CriticalHitEvent, and through the public execute for callers without an event, adds 2 to
 * the source entity's ShowPowerBar and syncs it. This happens only while the world's MapVariables
 * PowerNumber equals exactly 2.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.network.CursedaggerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrangedaggerAlEntidadSerGolpeadaConLaHerramientaProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Both the world and the source entity come from event.getEntity(), the attacking player.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (CursedaggerModVariables.MapVariables.get(world).PowerNumber == 2) {
			// The read falls back to a fresh PlayerVariables, but ifPresent below skips entities
			// without the capability, so nothing is written for them. For example, 3 becomes 5.
			double _setval = (sourceentity.getCapability(CursedaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedaggerModVariables.PlayerVariables())).ShowPowerBar + 2;
			sourceentity.getCapability(CursedaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowPowerBar = _setval;
				// Syncing after each write keeps the copy held for this entity in step with the
				// new value.
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
