// Stand-in for the game's World: blocks by position (air where none was put), entities, sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean remote, int dimension) { field_72995_K = remote; field_73011_w = new WorldProvider(dimension); }

	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	/**
	 * Removes at once; Minecraft's marks the entity dead and drops it from the loaded list on a
	 * later tick.
	 */
	public void func_72900_e(Entity entity) { entities.remove(entity); }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public static class WorldProvider {
		private final int dimension;
		WorldProvider(int dimension) { this.dimension = dimension; }
		public int getDimension() { return dimension; }
	}
}
