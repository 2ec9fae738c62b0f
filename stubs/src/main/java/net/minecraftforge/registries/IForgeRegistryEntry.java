// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry (1.12.2).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** The name goes into the namespace of the mod being loaded, else minecraft. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String modid = Loader.activeModId();
			// Unlike Forge, a namespace written as "modid:name" is not split off and kept; the
			// active mod id always applies.
			return setRegistryName(new ResourceLocation(modid == null ? "minecraft" : modid, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on " + registryName);
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
