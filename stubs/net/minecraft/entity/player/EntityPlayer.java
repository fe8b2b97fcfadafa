// Stand-in for the game's player: capabilities and an inventory whose selected slot is the held item.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.stacks.get(hand == EnumHand.MAIN_HAND ? field_71071_by.currentItem : InventoryPlayer.OFF_HAND);
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}

	/** 36 slots and the off hand; an empty slot holds a stack of count 0. */
	public static class InventoryPlayer {
		static final int OFF_HAND = 36;
		public final List<ItemStack> stacks = new ArrayList<>();
		public int currentItem;

		InventoryPlayer() { for (int i = 0; i <= OFF_HAND; i++) stacks.add(new ItemStack(null, 0)); }

		/**
		 * Matches by item only; Minecraft's hasItemStack also requires equal damage.
		 */
		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack s : stacks) if (s.count > 0 && s.item == stack.item) return true;
			return false;
		}

		/** Takes up to count items of the kind (meta -1: any damage); returns how many were taken. */
		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			int taken = 0;
			// The nbt argument is ignored; Minecraft's also matches it when it is not null.
			for (ItemStack s : stacks) if (s.item == item && (meta < 0 || s.damage == meta)) {
				int n = Math.min(count - taken, s.count);
				s.count -= n;
				taken += n;
			}
			return taken;
		}
	}
}
