/*
 * Registers a single sound, diabetes_mod:inject, during the sound registry event on the mod bus.
 */
package net.mcreator.diabetesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiabetesModModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation inject = new ResourceLocation("diabetes_mod", "inject");
		// The same location serves as both the sound's id and its registry name.
		event.getRegistry().register(new SoundEvent(inject).setRegistryName(inject));
	}
}
