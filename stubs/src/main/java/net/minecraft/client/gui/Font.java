// Stand-in of Minecraft: prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		System.out.println(text);
		return 0;
	}
}
