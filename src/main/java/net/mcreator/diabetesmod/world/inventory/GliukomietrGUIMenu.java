/*
 * Slotless menu behind the glucometer screen: it records the player owning the inventory, that
 * player's level and position, and its validity check returns true for any player.
 */
package net.mcreator.diabetesmod.world.inventory;

import net.mcreator.diabetesmod.init.DiabetesModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GliukomietrGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GliukomietrGUIMenu(int id, Inventory inv) {
		super(DiabetesModModMenus.GLIUKOMIETR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Casting truncates toward zero: x = -0.7 gives 0, not -1, so these differ from block
		// coordinates at negative positions.
		this.x = (int) entity.m_20185_();
		this.y = (int) entity.m_20186_();
		this.z = (int) entity.m_20189_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
