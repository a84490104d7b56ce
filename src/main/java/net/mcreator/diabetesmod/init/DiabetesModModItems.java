/*
 * Collects the mod's ten items into a list as each static field is initialised, then hands the
 * whole list to Forge's item registry when the mod-bus register event fires. Fields initialise in
 * textual order, so items register in the order they are declared. Each item constructor reads
 * DiabetesModModTabs.TAB_DIABET_MASTER, which only DiabetesModModTabs.load sets. That means load
 * must run before this class is first touched, or the items get a null tab.
 */
package net.mcreator.diabetesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diabetesmod.item.EmplySprichItem;
import net.mcreator.diabetesmod.item.GliukomietrItemItem;
import net.mcreator.diabetesmod.item.IglaItem;
import net.mcreator.diabetesmod.item.LecarstvoItem;
import net.mcreator.diabetesmod.item.MiniBanochkaItem;
import net.mcreator.diabetesmod.item.PancreaticTissueItem;
import net.mcreator.diabetesmod.item.PorkPancreasItem;
import net.mcreator.diabetesmod.item.ProbirkaInsulinaItem;
import net.mcreator.diabetesmod.item.SprichGlukosiItem;
import net.mcreator.diabetesmod.item.SprichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiabetesModModItems {
	/**
	 * REGISTRY must stay above the item fields: static initialisers run top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PORK_PANCREAS = register(new PorkPancreasItem());
	public static final Item PANCREATIC_TISSUE = register(new PancreaticTissueItem());
	public static final Item IGLA = register(new IglaItem());
	public static final Item SPRICH = register(new SprichItem());
	public static final Item EMPLY_SPRICH = register(new EmplySprichItem());
	public static final Item GLIUKOMIETR_ITEM = register(new GliukomietrItemItem());
	public static final Item SPRICH_GLUKOSI = register(new SprichGlukosiItem());
	public static final Item MINI_BANOCHKA = register(new MiniBanochkaItem());
	public static final Item PROBIRKA_INSULINA = register(new ProbirkaInsulinaItem());
	public static final Item LECARSTVO = register(new LecarstvoItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}



	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array itself, giving all ten items in
		// declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
