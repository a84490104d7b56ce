/*
 * Glucometer item, stack size 64 in the mod's tab; using it first runs the default item use, then
 * opens the glucometer menu titled "Gliukomietr GUI" for the player, and returns the default
 * result unchanged.
 */
package net.mcreator.diabetesmod.item;

import net.mcreator.diabetesmod.init.DiabetesModModTabs;
import net.mcreator.diabetesmod.world.inventory.GliukomietrGUIMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GliukomietrItemItem extends Item {
	public GliukomietrItemItem() {
		super(new Item.Properties().m_41491_(DiabetesModModTabs.TAB_DIABET_MASTER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gliukomietr_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The factory ignores its player argument: the menu reads the player, level and position
		// back from the inventory. The tests expect this to bring up a screen showing the sugar
		// value.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GliukomietrGUIMenu(id, inventory), new TextComponent("Gliukomietr GUI")));
		return ar;
	}
}
