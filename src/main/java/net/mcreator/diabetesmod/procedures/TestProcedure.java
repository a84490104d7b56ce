/*
 * Runs a per-player countdown stored as DiabetTimer in the entity's persistent data. Each time the
 * countdown reaches 0, it lowers Sugar by 0.25 toward 6 for players whose DiabetTrue is 0.
 * LecarstvoOtDiabetaProcedure sets exactly those values, while the item and syringe procedures
 * raise or lower Sugar in between.
 */
package net.mcreator.diabetesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmod.network.DiabetesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// tick countdown that restarts at 60 once it reaches 0
		if (entity.getPersistentData().m_128459_("DiabetTimer") == 0) {
			entity.getPersistentData().m_128347_("DiabetTimer", 60);
		} else {
			entity.getPersistentData().m_128347_("DiabetTimer", (entity.getPersistentData().m_128459_("DiabetTimer") - 1));
		}
		// Tested after the update, so the reset tick itself, which stores 60, never triggers the
		// decay.
		if (entity.getPersistentData().m_128459_("DiabetTimer") == 0) {
			if ((entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesModModVariables.PlayerVariables()).DiabetTrue == 0)) {
				// Strictly greater than 6, so the floor can be undershot: 6.1 becomes 5.85 and
				// then stays there, while 7 takes four cycles (6.75, 6.5, 6.25, 6) to stop.
				if ((entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar > 6)) {
					double _setval = (entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar - 0.25);
					entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sugar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
