// Stand-in for the game's net.minecraft.server.MinecraftServer (Minecraft 1.12.2): its worlds and
// its player list. A new server has no worlds yet.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** worlds: index 0 is the overworld. */
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final PlayerList playerList = new PlayerList();

	/** getPlayerList. */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
