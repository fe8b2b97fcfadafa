// Stand-in for the game's Entity: world, position, rotation, look vector and bounding box.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;

	public Entity(World world) { field_70170_p = world; }

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** A box half a block wide, standing on the position: its lowest corner. */
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25); }

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;
		Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}

	/**
	 * Holds one corner only; Minecraft's box has min and max corners sized to the entity.
	 */
	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c;
		AxisAlignedBB(double x, double y, double z) { field_72340_a = x; field_72338_b = y; field_72339_c = z; }
	}
}
