/*
 * Adds 2 to Sugar when a living entity starts using any of sixteen Items constants. It has the
 * same shape as MiodProcedure and listens to the same LivingEntityUseItemEvent.Start, but has its
 * own list and a smaller step.
 */
package net.mcreator.diabetesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmod.network.DiabetesModModVariables;
import net.minecraft.world.entity.Entity;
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
			execute(event, entity, event.getItem());
		}
	}

	/**
	 * The public overload passes a null event, which the private method never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each constant is compared by identity with m_41720_() in turn; an item not in the list
		// leaves Sugar untouched.
		if (itemstack.m_41720_() == Items.f_42526_
				|| itemstack.m_41720_() == Items.f_42530_
				|| itemstack.m_41720_() == Items.f_42527_
				|| itemstack.m_41720_() == Items.f_42531_
				|| itemstack.m_41720_() == Items.f_42528_
				|| itemstack.m_41720_() == Items.f_42529_
				|| itemstack.m_41720_() == Items.f_42485_
				|| itemstack.m_41720_() == Items.f_42486_
				|| itemstack.m_41720_() == Items.f_42579_
				|| itemstack.m_41720_() == Items.f_42580_
				|| itemstack.m_41720_() == Items.f_42581_
				|| itemstack.m_41720_() == Items.f_42582_
				|| itemstack.m_41720_() == Items.f_42658_
				|| itemstack.m_41720_() == Items.f_42659_
				|| itemstack.m_41720_() == Items.f_42697_
				|| itemstack.m_41720_() == Items.f_42698_) {
			// The read and the write are separate capability lookups. Sugar 18 becomes 20, the
			// tier at which GipierghlikiemiiaProcedure starts applying effects on its next player
			// tick.
			double _setval = (entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar + 2);
			entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sugar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
