/*
 * When a Player passes the m_36063_ check for a LECARSTVO stack, sets DiabetTrue to 0 and Sugar to
 * 6. TestProcedure needs DiabetTrue at 0 to run its periodic decay, and only lowers Sugar while it
 * is above 6.
 */
package net.mcreator.diabetesmod.procedures;

import net.mcreator.diabetesmod.init.DiabetesModModItems;
import net.mcreator.diabetesmod.network.DiabetesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LecarstvoOtDiabetaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(DiabetesModModItems.LECARSTVO))) {
			{
				double _setval = 0;
				entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DiabetTrue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each field is written and synced in its own ifPresent call, so the player is
				// synced twice. 6 sits below every tier in GipierghlikiemiiaProcedure.
				double _setval = 6;
				entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sugar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
