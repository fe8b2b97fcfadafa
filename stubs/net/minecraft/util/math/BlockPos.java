// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Casts without a type check; Minecraft's Vec3i.equals returns false for other types.
	 */
	@Override public boolean equals(Object o) { BlockPos p = (BlockPos) o; return p.x == x && p.y == y && p.z == z; }
	@Override public int hashCode() { return (x * 31 + y) * 31 + z; }
}
