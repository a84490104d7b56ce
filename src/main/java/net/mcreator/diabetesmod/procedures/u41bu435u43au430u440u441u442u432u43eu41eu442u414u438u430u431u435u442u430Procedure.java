package net.mcreator.diabetesmod.procedures;

import net.mcreator.diabetesmod.init.DiabetesModModItems;
import net.mcreator.diabetesmod.network.DiabetesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class u41bu435u43au430u440u441u442u432u43eu41eu442u414u438u430u431u435u442u430Procedure {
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
				double _setval = 6;
				entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sugar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
