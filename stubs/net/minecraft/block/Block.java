// Stand-in for the game's Block; a block stands for its own state here.
package net.minecraft.block;

public class Block {
	public Block func_177230_c() { return this; }
}
