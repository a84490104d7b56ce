// Stand-in of Minecraft.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		// Unlike Minecraft, prints only the text.
		return text;
	}
}
