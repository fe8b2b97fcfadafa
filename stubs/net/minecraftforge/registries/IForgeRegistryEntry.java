// Stand-in for Forge's registry entry: a registry name, its domain the loading mod's id when none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();

	class Impl implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		/**
		 * Renaming is allowed here, while Forge throws when a name is already set.
		 */
		public void setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name); }
		@Override public ResourceLocation getRegistryName() { return registryName; }
	}
}
