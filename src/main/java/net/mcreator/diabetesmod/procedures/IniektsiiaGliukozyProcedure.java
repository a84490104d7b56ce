/*
 * Handles a glucose syringe for a Player who passes the m_36063_ check on m_150109_() for a
 * SPRICH_GLUKOSI stack. That player takes 1 through m_6469_, ends up with one EMPLY_SPRICH in the
 * main hand, gets a short effect and hears diabetes_mod:inject. Separately, it raises the shared
 * Sugar by 2 and syncs it for the tick procedures to read.
 */
package net.mcreator.diabetesmod.procedures;

import net.mcreator.diabetesmod.init.DiabetesModModItems;
import net.mcreator.diabetesmod.network.DiabetesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IniektsiiaGliukozyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(DiabetesModModItems.SPRICH_GLUKOSI))) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			// the used syringe is replaced by an empty one
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DiabetesModModItems.EMPLY_SPRICH);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a ServerPlayer gets the m_6596_ call on m_150109_(); any other LivingEntity
				// just has its hand set.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// 55 ticks at amplifier 5, far shorter than the 1200-tick effects that
				// GipierghlikiemiiaProcedure applies.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 5));
			}
			if (world instanceof Level _level) {
				// The branches pass the position differently: m_5594_ gets a null first argument
				// and a BlockPos built with int casts, which truncate toward zero (x = -1.7
				// becomes -1), while m_7785_ gets the raw doubles and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("diabetes_mod:inject")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("diabetes_mod:inject")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Runs for any non-null entity, whether or not the item check above passed. Sugar 10
		// becomes 12, exactly 1000 is left as is, and with no capability ifPresent writes nothing.
		if (!(entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar == 1000)) {
			double _setval = (entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesModModVariables.PlayerVariables()).Sugar + 2);
			entity.getCapability(DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sugar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
