// Stand-in for Forge 1.12.2 (14.23), which a real game provides: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// Without a namespace, the name takes the id of the mod being loaded, as in Forge.
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String prefix = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(prefix, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites an earlier name; Forge throws IllegalStateException instead.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
