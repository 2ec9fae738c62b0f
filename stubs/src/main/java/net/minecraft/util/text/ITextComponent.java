// Stand-in for the game's net.minecraft.util.text.ITextComponent (Minecraft 1.12.2).
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
