// Stand-in for the game's net.minecraft.client.Minecraft (Minecraft 1.12.2): the one client object,
// with its render dispatchers. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Exists even on a dedicated server, unlike the game.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderManager. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** getRenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
