/*
 * Wires three mod elements into the loader's lifecycle, and every loading event reaches
 * mcreator_0, mcreator_1 and mcreator_2 in that order. preInit first copies this mod's instance
 * into each element class. load registers this object with GameRegistry as fuel handler and world
 * generator, then ends with the side's proxy. serverLoad only passes the event on. Fuel queries
 * and chunk generation fan out to the same three elements through this one object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: holds the elements and hands each loading event on to them.
 */
@Mod(modid = luckshrine.MODID, version = luckshrine.VERSION)
public class luckshrine implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "luckshrine";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this static field with a new object of the class named for the current
	 * side, so both named classes must be assignable to CommonProxyluckshrine or the injection
	 * fails; load calls its registerRenderers after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyluckshrine", serverSide = "mod.mcreator.CommonProxyluckshrine")
	public static CommonProxyluckshrine proxy;

	@Mod.Instance(MODID)
	public static luckshrine instance;

	/**
	 * Field order is call order: every event, fuel query and generation call reaches mcreator_0,
	 * then mcreator_1, then mcreator_2.
	 */
	mcreator_rainbowarmorset mcreator_0 = new mcreator_rainbowarmorset();
	mcreator_spikedsnowball mcreator_1 = new mcreator_spikedsnowball();
	mcreator_wolfsetblue mcreator_2 = new mcreator_wolfsetblue();
	// mcreator_3 to mcreator_34 stand for elements of the mod whose sources are not in this repository.
	placeholder mcreator_3 = new placeholder(),
			mcreator_4 = new placeholder(),
			mcreator_5 = new placeholder(),
			mcreator_6 = new placeholder(),
			mcreator_7 = new placeholder(),
			mcreator_8 = new placeholder(),
			mcreator_9 = new placeholder(),
			mcreator_10 = new placeholder(),
			mcreator_11 = new placeholder(),
			mcreator_12 = new placeholder(),
			mcreator_13 = new placeholder(),
			mcreator_14 = new placeholder(),
			mcreator_15 = new placeholder(),
			mcreator_16 = new placeholder(),
			mcreator_17 = new placeholder(),
			mcreator_18 = new placeholder(),
			mcreator_19 = new placeholder(),
			mcreator_20 = new placeholder(),
			mcreator_21 = new placeholder(),
			mcreator_22 = new placeholder(),
			mcreator_23 = new placeholder(),
			mcreator_24 = new placeholder(),
			mcreator_25 = new placeholder(),
			mcreator_26 = new placeholder(),
			mcreator_27 = new placeholder(),
			mcreator_28 = new placeholder(),
			mcreator_29 = new placeholder(),
			mcreator_30 = new placeholder(),
			mcreator_31 = new placeholder(),
			mcreator_32 = new placeholder(),
			mcreator_33 = new placeholder(),
			mcreator_34 = new placeholder();

	static class placeholder
	{
		public void registerRenderers()
		{

		}
	}

	/**
	 * Keeps the first non-zero answer in element order and treats zero as "not a fuel for this
	 * element": if mcreator_0 gives 0 and mcreator_1 gives 200, the result is 200 and mcreator_2
	 * is never asked. Zero comes back only when all three give zero.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The world's dimension id picks the pass: -1 runs each element's generateNether, 0 runs its
	 * generateSurface, and any other id generates nothing. The three share one Random, so each
	 * element's draws shift the numbers the next one sees.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.getDimension() == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * All three element classes get the instance before any element's preInit runs, so none of
	 * those static fields is still unset during pre-init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_rainbowarmorset.instance = instance;
		mcreator_spikedsnowball.instance = instance;
		mcreator_wolfsetblue.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
