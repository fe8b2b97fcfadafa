/*
 * Loads the mod once on the client side and checks the registrations it leaves behind. The item
 * registry must hold exactly the nine ITEMS, each with an inventory model, and the spiked snowball
 * projectile must have its renderer. The two armour sets must each have four pieces sharing one
 * material. The other tests reuse ITEMS and item().
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_spikedsnowball.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest
{
	/**
	 * Order matters: each armour set takes four consecutive entries in slot order helmet, body,
	 * legs, boots, starting at 0 and at 4.
	 */
	static final String[] ITEMS = { "rainbowarmorsethelmet", "rainbowarmorsetbody", "rainbowarmorsetlegs", "rainbowarmorsetboots",
			"wolfsetbluehelmet", "wolfsetbluebody", "wolfsetbluelegs", "wolfsetblueboots", "spikedsnowball" };

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(luckshrine.class, Side.CLIENT);
	}

	static Item item(String name)
	{
		return ForgeRegistries.ITEMS.get(new ResourceLocation("luckshrine:" + name));
	}

	static ModelResourceLocation model(Item item)
	{
		// Gives the model recorded for the item at meta 0, or null if none was recorded.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0));
	}

	@Test
	public void registersItemsEntityModelsAndRenderer()
	{
		assertEquals(ITEMS.length, ForgeRegistries.ITEMS.size());
		for (String name : ITEMS)
			assertEquals(new ModelResourceLocation("luckshrine:" + name, "inventory"), model(item(name)));
		// The projectile must sit under id 1, and its renderer must hold the very snowball item
		// that was registered, which assertSame checks by identity.
		EntityRegistry.Registration entity = EntityRegistry.entities.get(new ResourceLocation("luckshrine:entitybulletspikedsnowball"));
		assertEquals(1, entity.id);
		assertEquals(EntityArrowCustom.class, entity.entityClass);
		assertSame(item("spikedsnowball"), ((RenderSnowball<?>) RenderingRegistry.renderers.get(EntityArrowCustom.class)).item);
	}

	@Test
	public void armourSetsHaveFourPiecesOnOneMaterialWithTheirModels()
	{
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// set is 0 and then 4, the start of each set in ITEMS, and slots[i] matches the i-th name
		// of that set.
		for (int set = 0; set < 8; set += 4)
			for (int i = 0; i < 4; i++)
			{
				ItemArmor piece = (ItemArmor) item(ITEMS[set + i]);
				assertEquals(slots[i], piece.armorType);
				assertSame(((ItemArmor) item(ITEMS[set])).material, piece.material);
				assertEquals(1, piece.field_77777_bU);
				assertSame(CreativeTabs.field_78037_j, piece.tab);
				// The model file must exist on the test classpath: luckshrine:wolfsetbluehelmet
				// resolves to assets/luckshrine/models/item/wolfsetbluehelmet.json.
				assertNotNull(getClass().getClassLoader().getResource(Minecraft.ItemModelMesher.modelFile(model(piece))));
			}
	}
}
