/*
 * Mod entry point: construction loads the creative tabs and registers the player-variable sync
 * message on the mod's own channel, which server code later uses to push values to clients.
 */
package net.mcreator.diabetesmod;

import net.mcreator.diabetesmod.init.DiabetesModModTabs;
import net.mcreator.diabetesmod.network.DiabetesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("diabetes_mod")
public class DiabetesModMod {
	/**
	 * Both sides must report protocol version 1, or Forge refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("diabetes_mod", "diabetes_mod"), () -> "1", "1"::equals, "1"::equals);

	public DiabetesModMod() {
		DiabetesModModTabs.load();
		// Id 0 binds the encoder, the decoding constructor and the handler; any further message
		// needs its own id.
		PACKET_HANDLER.registerMessage(0, DiabetesModModVariables.PlayerVariablesSyncMessage.class, DiabetesModModVariables.PlayerVariablesSyncMessage::buffer,
				DiabetesModModVariables.PlayerVariablesSyncMessage::new, DiabetesModModVariables.PlayerVariablesSyncMessage::handler);
	}
}
