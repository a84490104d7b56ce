package net.mcreator.diabetesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmod.network.DiabetesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiodProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42787_)))
				|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_151079_)))
				|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42575_)))
				|| (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42572_)))
				|| (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42780_)))) {
			double _setval = (entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar + 4);
			entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sugar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
