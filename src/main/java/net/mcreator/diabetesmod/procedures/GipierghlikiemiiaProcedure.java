/*
 * Each player tick, at the END phase, reads the player's Sugar from the DiabetesModModVariables
 * capability and acts by tier. From 20 it applies two mob effects, from 25 a third, and from 30 it
 * calls m_6469_ with 9999. The public execute(Entity) runs the same check with no event.
 */
package net.mcreator.diabetesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmod.network.DiabetesModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GipierghlikiemiiaProcedure {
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

	/**
	 * The capability is read again for each threshold, and a fresh PlayerVariables is used when it
	 * is absent; the event argument is never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// effects grow with the sugar level; 30 or more is fatal
		if (entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar >= 20) {
			// Both effects last 1200 ticks, with amplifiers 2 and 1, and pass false, false;
			// because this runs every tick, the calls repeat for as long as Sugar stays at 20 or
			// above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
			// This check is nested inside the 20 check, so Sugar 26 gets the two effects above
			// plus this amplifier-3 one, but not the 9999 call.
			if ((entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar >= 25)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 3, false, false));
			}
			if ((entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar >= 30)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("\u0423\u043C\u0435\u0440 \u043E\u0442 \u0433\u0438\u043F\u0435\u0440\u0433\u043B\u0438\u043A\u0435\u043C\u0438\u0438").m_19380_(), 9999);
				}
			}
		}
	}
}
