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
public class PotatoProcedure {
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
		if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42526_)))
				|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42530_)))
				|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42527_)))
				|| (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42531_)))
				|| (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42528_)))
				|| (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(Items.f_42529_)))
				|| (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(Items.f_42485_)))
				|| (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(Items.f_42486_)))
				|| (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(Items.f_42579_)))
				|| (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(Items.f_42580_)))
				|| (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(Items.f_42581_)))
				|| (entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(Items.f_42582_)))
				|| (entity instanceof Player _plr12 && _plr12.m_150109_().m_36063_(new ItemStack(Items.f_42658_)))
				|| (entity instanceof Player _plr13 && _plr13.m_150109_().m_36063_(new ItemStack(Items.f_42659_)))
				|| (entity instanceof Player _plr14 && _plr14.m_150109_().m_36063_(new ItemStack(Items.f_42697_)))
				|| (entity instanceof Player _plr15 && _plr15.m_150109_().m_36063_(new ItemStack(Items.f_42698_)))) {
			double _setval = (entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar + 2);
			entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sugar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
