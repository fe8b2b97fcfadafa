// Stand-in for the game's ItemArmor: a piece on a material and a slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike Minecraft's, sets neither stack size 1 nor durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; armorType = slot; }

	public static class ArmorMaterial {
		public final String name, textureName;
		public ArmorMaterial(String name, String textureName) { this.name = name; this.textureName = textureName; }
	}
}
