/*
 * Insulin syringe, stack size 64 in the mod's tab: using it runs the default item use, then
 * IniektsiiaProcedure with the level, the player's coordinates and the player, and returns the
 * default result.
 */
package net.mcreator.diabetesmod.item;

import net.mcreator.diabetesmod.init.DiabetesModModTabs;
import net.mcreator.diabetesmod.procedures.IniektsiiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SprichItem extends Item {
	public SprichItem() {
		super(new Item.Properties().m_41491_(DiabetesModModTabs.TAB_DIABET_MASTER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sprich");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The tests expect sugar 10 to become 8, health 19, slowness, the inject sound and an
		// empty syringe in hand.
		IniektsiiaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
