// Stand-in for Forge's mod loading, the launcher: loads a mod on a side and prints what it registered.
// Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, and its instance. */
	public static String modId = "minecraft";
	public static Object instance;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab));
		EntityRegistry.entities.forEach((name, e) -> System.out.println("entity " + e.id + " " + name + " " + e.name + " " + e.entityClass.getName()));
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			String file = Minecraft.ItemModelMesher.modelFile(model);
			System.out.println("model " + model + " " + (Loader.class.getClassLoader().getResource(file) != null ? file : "(no model file)"));
		}
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " " + render));
	}

	/** Creates the mod, fills its instance and proxy fields and sends it pre-init, init and server-starting. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Sends server-starting straight after init on either side and never sends post-init;
		// Forge sends server-starting only as a server starts, and sends post-init after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
		return instance;
	}
}
