// Stand-in for the game's net.minecraft.client.renderer.RenderItem (Minecraft 1.12.2).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
