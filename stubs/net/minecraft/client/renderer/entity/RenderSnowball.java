// Stand-in for the game's RenderSnowball: keeps the item that it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public RenderSnowball(Minecraft.RenderManager manager, Item item, Minecraft.RenderItem renderItem) { this.item = item; }
	@Override public String toString() { return "RenderSnowball of " + item.getRegistryName(); }
}
