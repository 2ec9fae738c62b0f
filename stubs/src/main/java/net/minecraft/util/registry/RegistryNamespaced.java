// Stand-in for the game's net.minecraft.util.registry.RegistryNamespaced (Minecraft 1.12.2):
// entries kept by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** getObject: the entry under the key, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** putObject. */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	/** containsKey. */
	public boolean func_148741_d(K key) {
		return registryObjects.containsKey(key);
	}

	/** getKeys. */
	public Set<K> func_148742_b() {
		return registryObjects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
