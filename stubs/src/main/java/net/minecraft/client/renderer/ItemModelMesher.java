// Stand-in for the game's net.minecraft.client.renderer.ItemModelMesher (Minecraft 1.12.2): keeps
// (item, meta) -> inventory model.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** register. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	/** The model bound to the item at that meta, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.getOrDefault(item, new HashMap<>()).get(meta);
	}

	/** The items that have a model bound. */
	public Iterable<Item> getItems() {
		return locations.keySet();
	}
}
