/*
 * Declares the "igla" item in the mod's tab, passing 1 to m_41487_ rather than the 64 used by the
 * other items, and appending a fixed tooltip line.
 */
package net.mcreator.diabetesmod.item;

import java.util.List;

import net.mcreator.diabetesmod.init.DiabetesModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IglaItem extends Item {
	public IglaItem() {
		super(new Item.Properties().m_41491_(DiabetesModModTabs.TAB_DIABET_MASTER).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("igla");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so any default lines come before this Russian line meaning "Needle".
		list.add(new TextComponent("Игла"));
	}
}
