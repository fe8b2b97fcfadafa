// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	protected static final Random field_77697_d = new Random();
	public int field_77777_bU = 64, maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77664_n() { full3D = true; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
}
