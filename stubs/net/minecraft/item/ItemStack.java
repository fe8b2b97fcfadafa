// Stand-in for the game's ItemStack: item, count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/** Only damageable items (max damage above 0) take damage; past the max, one breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores Unbreaking and creative players, both of which Minecraft's damageItem respects.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) { count--; damage = 0; }
	}
}
