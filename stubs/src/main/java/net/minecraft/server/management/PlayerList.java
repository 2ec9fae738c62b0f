// Stand-in for the game's net.minecraft.server.management.PlayerList (Minecraft 1.12.2): keeps and
// prints each message sent to all players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> sentMessages = new ArrayList<>();

	/** sendMessage: to every player. */
	public void func_148539_a(ITextComponent component) {
		sentMessages.add(component);
		System.out.println("[CHAT] " + component.getUnformattedText());
	}
}
