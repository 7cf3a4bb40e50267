// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class TextComponent {
	public TextComponent(String text) {
	}
}
