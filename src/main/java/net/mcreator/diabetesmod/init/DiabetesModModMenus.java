/*
 * Holds the one glucometer menu type and registers it as gliukomietr_gui when Forge fires the
 * menu-type registry event on the mod bus.
 */
package net.mcreator.diabetesmod.init;

import net.mcreator.diabetesmod.world.inventory.GliukomietrGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiabetesModModMenus {
	/**
	 * Every opened menu is built by GliukomietrGUIMenu's (id, inventory) constructor.
	 */
	public static final MenuType<GliukomietrGUIMenu> GLIUKOMIETR_GUI = new MenuType<>(GliukomietrGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(GLIUKOMIETR_GUI.setRegistryName("gliukomietr_gui"));
	}
}
