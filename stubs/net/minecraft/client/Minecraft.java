// Stand-in for the game's client: one object that remembers the item models and has a render manager.
package net.minecraft.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }

	/**
	 * Empty here, unlike Minecraft's RenderManager, which holds a renderer for each entity class.
	 */
	public static class RenderManager {}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();
		public ItemModelMesher func_175037_a() { return mesher; }
	}

	/** Remembers (item, meta) → model location. */
	public static class ItemModelMesher {
		public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();
		public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(Arrays.asList(item, meta), model); }
		/** The item model file that a location names, where the game looks for it on the classpath. */
		public static String modelFile(ModelResourceLocation model) { return "assets/" + model.domain + "/models/item/" + model.path + ".json"; }
	}
}
