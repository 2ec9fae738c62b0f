// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (1.12.2).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Declares only three of Forge's methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<ResourceLocation> getKeys();
}
