/*
 * Loads the mod on the server side and checks that all nine items are still registered, each in
 * tab field_78037_j. The item-model map and the entity-renderer map must stay empty, so no
 * client-only registration happened.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest
{
	@Test
	public void registersTheItemsButNoModelOrRenderer() throws Exception
	{
		Loader.load(luckshrine.class, Side.SERVER);
		assertEquals(ClientStartTest.ITEMS.length, ForgeRegistries.ITEMS.size());
		for (String name : ClientStartTest.ITEMS)
			assertSame(CreativeTabs.field_78037_j, ClientStartTest.item(name).tab);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
