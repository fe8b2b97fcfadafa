// Stand-in for the game's SoundEvent and its registry, which holds entity.arrow.shoot.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl {
	public static final ForgeRegistries.Registry<SoundEvent> field_187505_a = new ForgeRegistries.Registry<>();

	static {
		SoundEvent shoot = new SoundEvent();
		shoot.setRegistryName("minecraft:entity.arrow.shoot");
		field_187505_a.register(shoot);
	}
}
