/*
 * Creates the mod's creative tab in load, using a SPRICH stack as its icon and turning off the
 * search bar.
 */
package net.mcreator.diabetesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiabetesModModTabs {
	/**
	 * Stays null until load runs, and item constructors read it.
	 */
	public static CreativeModeTab TAB_DIABET_MASTER;

	public static void load() {
		TAB_DIABET_MASTER = new CreativeModeTab("tabdiabet_master") {
			@Override
			public ItemStack m_6976_() {
				// SPRICH is read when the icon is requested, so items only need to exist by then,
				// not when the tab is created.
				return new ItemStack(DiabetesModModItems.SPRICH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
