// Stand-in of Minecraft: a menu opened here opens on the client too.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		// Unlike Minecraft, ids never wrap at 100 and the client screen opens directly.
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, m_150109_(), this);
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}
}
