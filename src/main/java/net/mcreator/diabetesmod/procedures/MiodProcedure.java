/*
 * Adds 4 to Sugar when any living entity starts using one of five Items constants, hooked to
 * LivingEntityUseItemEvent.Start. The public execute(Entity, ItemStack) applies the same rule with
 * no event.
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
public class MiodProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Fires when use starts, not when it finishes, and for any LivingEntity, not only players;
		// whether anything is stored depends on the entity having the capability.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack's m_41720_() is compared by identity against each constant, and the chain
		// stops at the first match.
		if (itemstack.m_41720_() == Items.f_42787_
				|| itemstack.m_41720_() == Items.f_151079_
				|| itemstack.m_41720_() == Items.f_42575_
				|| itemstack.m_41720_() == Items.f_42572_
				|| itemstack.m_41720_() == Items.f_42780_) {
			// Sugar 6 becomes 10. With no capability, the sum is computed on a fresh
			// PlayerVariables but never written.
			double _setval = (entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar + 4);
			entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sugar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
