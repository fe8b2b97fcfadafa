/*
 * Loads the mod once for the server and drives the spiked snowball's right-click use directly: a
 * player holding the item fires it, and then the world's recorded entities and sounds and the
 * stack's count are checked. The cases cover a survival shot that spends the only snowball and
 * creative or Infinity shots that keep it. They also cover a client world that spawns nothing, and
 * the projectile leaving the world when a block fills its cell or a face neighbour.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_spikedsnowball.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SpikedSnowballTest
{
	static Item snowball;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(luckshrine.class, Side.SERVER);
		snowball = ClientStartTest.item("spikedsnowball");
	}

	/** A player at (0.5, 64, 0.5) looking along +x, holding the stack. */
	static EntityPlayer player(World world, boolean creative, ItemStack held)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		// Yaw -90 aims along +x: the look vector becomes (cos pitch, -sin pitch, 0), since
		// -sin(-90°) is 1 and cos(-90°) is 0.
		player.rotationYaw = -90;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.stacks.set(0, held);
		return player;
	}

	static EnumActionResult fire(EntityPlayer player)
	{
		return snowball.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type;
	}

	@Test
	public void survivalPlayerFiresOnceAndUsesUpTheSnowball()
	{
		World world = new World(false, 0);
		ItemStack held = new ItemStack(snowball);
		EntityPlayer player = player(world, false, held);
		// Pitch -30 tilts the shot up, giving a look vector of about (0.866, 0.5, 0); the expected
		// motion (√3, 1) is that unit vector times a speed of 2.
		player.rotationPitch = -30;
		assertEquals(EnumActionResult.SUCCESS, fire(player));
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(Math.sqrt(3), arrow.motionX, 1e-9);
		assertEquals(1, arrow.motionY, 1e-9);
		assertEquals(0, held.count);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());

		// With the count at zero, a second use still reports SUCCESS but adds no projectile and no
		// sound.
		assertEquals(EnumActionResult.SUCCESS, fire(player));
		assertEquals(1, world.entities.size());
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void creativeOrInfinityFiresWithoutTakingTheSnowball()
	{
		// The loop runs creative without the enchantment, then survival with Infinity at level 1;
		// both must keep the one snowball and leave a creative-only pickup.
		for (boolean creative : new boolean[] { true, false })
		{
			World world = new World(false, 0);
			ItemStack held = new ItemStack(snowball);
			if (!creative)
				held.enchantments.put(Enchantments.field_185312_x, 1);
			fire(player(world, creative, held));
			assertEquals(1, held.count);
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.entities.get(0)).field_70251_a);
		}
	}

	@Test
	public void clientWorldSpawnsNothingButTakesTheSnowball()
	{
		// The first argument marks the world as client-side: the use must still take the snowball
		// but spawn nothing.
		World world = new World(true, 0);
		ItemStack held = new ItemStack(snowball);
		fire(player(world, false, held));
		assertTrue(world.entities.isEmpty());
		assertEquals(0, held.count);
	}

	@Test
	public void projectileLeavesTheWorldWhenOneOfSevenCellsHoldsABlock()
	{
		World world = new World(false, 0);
		// With pitch 0 the shot moves (2, 0, 0) each tick, so y and z stay on the eye-level line
		// while x goes to 2.5 and then 4.5.
		world.blocks.put(new BlockPos(5, 65, 0), Blocks.STONE);
		fire(player(world, false, new ItemStack(snowball)));
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		arrow.func_70071_h_(); // at x 2.5: cells 1 to 3 are air
		assertEquals(1, world.entities.size());
		arrow.func_70071_h_(); // at x 4.5: the block is in the cell beside it
		assertTrue(world.entities.isEmpty());

		// The first seven offsets are the arrow's own cell (10,64,10) and its six face neighbours,
		// each of which must remove it; the diagonal (1,1,0) must not.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 } };
		for (int[] cell : cells)
		{
			world = new World(false, 0);
			// Built directly instead of fired, so no shot sets its motion; it sits in cell
			// (10,64,10).
			arrow = new EntityArrowCustom(world, 10.5, 64, 10.5);
			world.func_72838_d(arrow);
			world.blocks.put(new BlockPos(10 + cell[0], 64 + cell[1], 10 + cell[2]), Blocks.STONE);
			arrow.func_70071_h_();
			assertEquals("block at " + cell[0] + "," + cell[1] + "," + cell[2], cell == cells[7], world.entities.contains(arrow));
		}
	}
}
