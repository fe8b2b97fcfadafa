// Stand-in for the game's arrow: shot along a direction, moved by its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public double motionX, motionY, motionZ, damage = 2.0D;
	public boolean critical;
	public int knockback;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy; Minecraft's adds a random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity; motionY = y / length * velocity; motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }

	public void func_70100_b_(EntityPlayer player) {}

	/**
	 * Only moves here; Minecraft's arrow also applies gravity, drag and collision.
	 */
	public void func_70071_h_() {
		field_70165_t += motionX; field_70163_u += motionY; field_70161_v += motionZ;
	}
}
