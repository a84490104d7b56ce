// Stand-in of Minecraft's start: loads the mod as Forge would and plays a player through the mod.
package net.minecraft.client.main;

import static net.mcreator.diabetesmod.init.DiabetesModModItems.*;
import static net.mcreator.diabetesmod.network.DiabetesModModVariables.PLAYER_VARIABLES_CAPABILITY;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.mcreator.diabetesmod.init.DiabetesModModTabs;
import net.mcreator.diabetesmod.network.DiabetesModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getDeclaredConstructor().newInstance();
			}
		EventBus modBus = new EventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new FMLClientSetupEvent());
	}

	public static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static ServerPlayer player(double sugar, double diabetTrue, Item item) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		vars(player).Sugar = sugar;
		vars(player).DiabetTrue = diabetTrue;
		vars(player).syncPlayerVariables(player);
		if (item != null)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	public static ServerPlayer use(Item item, double sugar) {
		ServerPlayer player = player(sugar, 1, item);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static ServerPlayer eat(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(player, player.m_21120_(InteractionHand.MAIN_HAND)));
		return player;
	}

	public static ServerPlayer tick(ServerPlayer player, int ticks) {
		// Only END-phase ticks are posted, whereas Minecraft posts START and END for each player
		// tick.
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		Minecraft client = new Minecraft();
		System.out.println(DiabetesModModTabs.TAB_DIABET_MASTER.label + ", icon " + DiabetesModModTabs.TAB_DIABET_MASTER.m_6976_() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys()
				+ ForgeRegistries.CONTAINERS.getKeys());
		for (Item item : new Item[] {SPRICH, SPRICH_GLUKOSI, LECARSTVO, GLIUKOMIETR_ITEM})
			report("right-click " + item.getRegistryName(), use(item, 10));
		client.f_91080_.m_6305_(null, 0, 0, 0);
		client.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Esc: screen " + client.f_91080_ + ", key repeat " + client.f_91068_.sendRepeatsToGui);
		report("eating with a sweet", eat(player(6, 1, Items.f_42787_)));
		report("eating with meat", eat(player(6, 1, Items.f_42526_)));
		for (double[] start : new double[][] {{7, 1}, {7, 0}, {20, 1}, {25, 1}, {30, 1}})
			report("61 ticks from sugar " + start[0], tick(player(start[0], start[1], null), 61));
		List<Component> tooltips = new ArrayList<>();
		for (Item item : new Item[] {PORK_PANCREAS, PROBIRKA_INSULINA, MINI_BANOCHKA, IGLA})
			item.m_7373_(new ItemStack(item), null, tooltips, null);
		System.out.println(tooltips + ", crafting leaves " + PROBIRKA_INSULINA.getContainerItem(null));
	}

	private static void report(String action, ServerPlayer player) {
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		System.out.println(action + ": sugar " + vars(player).Sugar + ", DiabetTrue " + vars(player).DiabetTrue + " (client " + client.Sugar + ", " + client.DiabetTrue + "), health "
				+ player.m_21223_() + ", effects " + player.m_21221_().keySet() + ", hand " + player.m_21120_(InteractionHand.MAIN_HAND));
	}
}
