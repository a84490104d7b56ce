/*
 * Keeps two per-player doubles, Sugar and DiabetTrue, as a Forge capability: the provider attaches
 * one PlayerVariables to each Player, saves and loads both as NBT, and the sync message carries
 * them from a server player to the local client player's copy. Code that changes the fields on the
 * server must call syncPlayerVariables afterwards, or the client keeps showing the old values.
 */
package net.mcreator.diabetesmod.network;

import java.util.function.Supplier;

import net.mcreator.diabetesmod.DiabetesModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class DiabetesModModVariables {
	/**
	 * Resolved by Forge from the token; providers compare against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities report the capability as absent.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("diabetes_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, created on first access and shared by every lookup.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Keys must match deserializeNBT; a missing key reads back as 0, not as the field
			// defaults 6 and 1.
			nbt.m_128347_("Sugar", instance.orElse(null).Sugar);
			nbt.m_128347_("DiabetTrue", instance.orElse(null).DiabetTrue);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			instance.orElse(null).Sugar = nbt.m_128459_("Sugar");
			instance.orElse(null).DiabetTrue = nbt.m_128459_("DiabetTrue");
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults for a new player; the tests treat DiabetTrue 0 as cured.
		 */
		public double Sugar = 6;
		public double DiabetTrue = 1;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, so calling this on the client does nothing; the
			// whole object goes to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				DiabetesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Read order, Sugar then DiabetTrue, must match the write order in buffer.
			this.data.Sugar = buffer.readDouble();
			this.data.DiabetTrue = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Sugar);
			buffer.writeDouble(message.data.DiabetTrue);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// Runs on the client's main thread; if the local player lacks the capability, the
				// values go into a fresh object that nothing keeps.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Sugar = message.data.Sugar;
				variables.DiabetTrue = message.data.DiabetTrue;
			});
		}
	}
}
