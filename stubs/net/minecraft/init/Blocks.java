// Stand-in for the game's blocks: air, and stone for tests.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), STONE = new Block();
}
