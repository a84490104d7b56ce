/*
 * Item registered as pancreatic_tissue with nothing beyond its properties: stack size 64, common
 * rarity, listed in the mod's tab.
 */
package net.mcreator.diabetesmod.item;

import net.mcreator.diabetesmod.init.DiabetesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PancreaticTissueItem extends Item {
	public PancreaticTissueItem() {
		super(new Item.Properties().m_41491_(DiabetesModModTabs.TAB_DIABET_MASTER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pancreatic_tissue");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
