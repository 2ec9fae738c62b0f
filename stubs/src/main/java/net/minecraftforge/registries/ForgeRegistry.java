// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (1.12.2): keeps each entry under
// its registry name and refuses an unnamed entry or a name registered twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> vanilla;
	private final Consumer<V> onAdd;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this(vanilla, value -> {
		});
	}

	/** onAdd runs for each entry registered. */
	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla, Consumer<V> onAdd) {
		this.vanilla = vanilla;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (vanilla.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		vanilla.func_82595_a(name, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.func_82594_a(key);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return vanilla.func_148742_b();
	}

	@Override
	public Iterator<V> iterator() {
		return vanilla.iterator();
	}
}
