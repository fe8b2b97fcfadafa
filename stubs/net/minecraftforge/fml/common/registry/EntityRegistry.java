// Stand-in for Forge's EntityRegistry: keeps each mod entity's name, id and class.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, Registration> entities = new LinkedHashMap<>();

	/** Refuses a mod object that is not the loaded mod's instance. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.instance) throw new IllegalArgumentException("not the loaded mod: " + mod);
		// Tracking range, update frequency and velocity flag are dropped here, while Forge uses
		// them to track the entity for clients.
		entities.put(registryName, new Registration(entityClass, name, id));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		Registration(Class<? extends Entity> entityClass, String name, int id) { this.entityClass = entityClass; this.name = name; this.id = id; }
	}
}
