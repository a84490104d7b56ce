/*
 * Loads the mod once through Main.load, captures standard output, then drives fresh players
 * through item use, eating and ticks, checking registries, server and client player variables,
 * effects, health, the glucometer screen and tooltips. JUnit makes a new instance per test, so
 * each test's Minecraft becomes the current client that sync messages and screens write into;
 * values read from it reflect only the last sync.
 */
package net.mcreator.diabetesmod;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.mcreator.diabetesmod.init.DiabetesModModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.diabetesmod.client.gui.GliukomietrGUIScreen;
import net.mcreator.diabetesmod.init.DiabetesModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

class DiabetesModTest {
	/**
	 * Shared across tests because System.out is redirected only once; tests that inspect it call
	 * reset first.
	 */
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	final Minecraft client = new Minecraft();

	@BeforeAll
	static void loadMod() throws Exception {
		load();
		// The redirect comes after load, so only output produced by the tests lands in OUT.
		System.setOut(new PrintStream(OUT, true, UTF_8));
	}

	double clientSugar() {
		// Reads the client's copy, which changes only when a sync message arrives.
		return vars(client.f_91074_).Sugar;
	}

	double sugarUsingANeedleWhileCarrying(Item food) {
		ServerPlayer player = player(6, 1, food);
		// The needle joins the inventory after the food, and selecting slot 1 makes it the held
		// item, so eat() starts on the needle while the food is only carried.
		player.m_150109_().m_36054_(new ItemStack(IGLA));
		player.m_150109_().f_35977_ = 1;
		return vars(eat(player)).Sugar;
	}

	@Test
	void loadsTabItemsSoundAndMenu() {
		assertEquals("tabdiabet_master", DiabetesModModTabs.TAB_DIABET_MASTER.label);
		assertSame(SPRICH, DiabetesModModTabs.TAB_DIABET_MASTER.m_6976_().m_41720_());
		// Ten items in all, including ones this file never uses directly; adding an item changes
		// this count.
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[diabetes_mod:inject][diabetes_mod:gliukomietr_gui]", ForgeRegistries.SOUND_EVENTS.getKeys() + "" + ForgeRegistries.CONTAINERS.getKeys());
	}

	@Test
	void insulinSyringe() {
		OUT.reset();
		ServerPlayer player = use(SPRICH, 10);
		// The inject sound is detected through printed output, which is why OUT is reset first.
		assertTrue(OUT.toString(UTF_8).contains("diabetes_mod:inject"));
		assertEquals(19, player.m_21223_());
		assertSame(EMPLY_SPRICH, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(player.m_21221_().containsKey(MobEffects.f_19597_));
		// Insulin takes sugar from 10 to 8 as seen on the client.
		assertEquals(8, clientSugar());
	}

	@Test
	void glucoseSyringe() {
		assertSame(EMPLY_SPRICH, use(SPRICH_GLUKOSI, 10).m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// Glucose takes sugar from 10 to 12.
		assertEquals(12, clientSugar());
	}

	@Test
	void medicine() {
		assertEquals(1, vars(client.f_91074_).DiabetTrue);
		use(LECARSTVO, 15);
		// Medicine clears DiabetTrue and sets sugar to 6 from a start of 15.
		assertEquals(0, vars(client.f_91074_).DiabetTrue);
		assertEquals(6, clientSugar());
	}

	@Test
	void eatingWithASweet() {
		// Eating with a sweet in hand raises sugar from 6 to 10; holding the needle instead leaves
		// it at 6.
		assertEquals(10, vars(eat(player(6, 1, Items.f_42787_))).Sugar);
		assertEquals(6, sugarUsingANeedleWhileCarrying(Items.f_42787_));
	}

	@Test
	void eatingFishButNotCarryingIt() {
		// Fish adds 2, from 6 to 8, and adds nothing when it is only carried.
		assertEquals(8, vars(eat(player(6, 1, Items.f_42698_))).Sugar);
		assertEquals(6, sugarUsingANeedleWhileCarrying(Items.f_42698_));
	}

	@Test
	void sugarFallsOncePerCountdownWhileCuredAndAboveSix() {
		// With DiabetTrue 1, sugar 7 is unchanged after 61 ticks.
		assertEquals(7, vars(tick(player(7, 1, null), 61)).Sugar);
		// Cured at 6.5: after 121 ticks the client shows 6.25, the server reads 6 one tick later,
		// and 61 more ticks keep it at 6, so sugar does not drop below 6.
		ServerPlayer cured = tick(player(6.5, 0, null), 121);
		assertEquals(6.25, clientSugar());
		assertEquals(6, vars(tick(cured, 1)).Sugar);
		assertEquals(6, vars(tick(cured, 61)).Sugar);
	}

	@Test
	void hyperglycemia() {
		// Sugar 19.75 adds no effect; 20 brings exactly slowness and nausea, 25 adds mining
		// fatigue without damage, and 30 drops health to 0 in one tick.
		ServerPlayer player = tick(player(19.75, 1, null), 1);
		assertTrue(player.m_21221_().isEmpty());
		vars(player).Sugar = 20;
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19604_), tick(player, 1).m_21221_().keySet());
		vars(player).Sugar = 25;
		assertTrue(tick(player, 1).m_21221_().containsKey(MobEffects.f_19599_));
		assertEquals(20, player.m_21223_());
		vars(player).Sugar = 30;
		assertEquals(0, tick(player, 1).m_21223_());
	}

	@Test
	void glucometer() {
		use(GLIUKOMIETR_ITEM, 9);
		// Using the glucometer at sugar 9 opens its screen on the client and turns key repeat on.
		assertInstanceOf(GliukomietrGUIScreen.class, client.f_91080_);
		assertTrue(client.f_91068_.sendRepeatsToGui);
		OUT.reset();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		// Rendering prints the value first, then the label, one per line.
		assertEquals("9.0\nСахар в крови:\n", OUT.toString(UTF_8));
		// Key 256, GLFW's Escape, closes the screen and turns key repeat back off.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}

	@Test
	void tooltips() {
		List<Component> tooltip = new ArrayList<>();
		for (Item item : List.of(PORK_PANCREAS, PROBIRKA_INSULINA, MINI_BANOCHKA, IGLA))
			item.m_7373_(new ItemStack(item), null, tooltip, null);
		// Tooltip lines follow the loop's item order.
		assertEquals("[Из её можно сделать свой первый инсулин !, Там внутри инсулин, Для хранения инсулина, Игла]", tooltip.toString());
	}
}
