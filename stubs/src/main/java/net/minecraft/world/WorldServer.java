// Stand-in for the game's net.minecraft.world.WorldServer (Minecraft 1.12.2): a server-side world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
