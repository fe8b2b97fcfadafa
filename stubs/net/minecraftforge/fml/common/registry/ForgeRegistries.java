// Stand-in for Forge's registries: entries kept by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry> extends LinkedHashMap<ResourceLocation, V> {
		/** Refuses an entry with no name or with a name already taken. */
		public void register(V entry) {
			ResourceLocation name = entry.getRegistryName();
			if (name == null || containsKey(name)) throw new IllegalArgumentException("cannot register " + entry + " as " + name);
			put(name, entry);
		}

		public V func_82594_a(ResourceLocation name) { return get(name); }
	}
}
