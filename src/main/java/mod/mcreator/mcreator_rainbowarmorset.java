/*
 * Defines four armor pieces that share one armor material. It builds them and registers them with
 * Forge's item registry when the class is initialised. During the init event it binds their
 * inventory models on the client and sets their creative tab on both sides. The static block fills
 * the item fields, so they are already set before load can run on any instance. preInit,
 * serverLoad, the two generate methods and registerRenderers have empty bodies, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowarmorset
{
	/**
	 * The model bindings go through Minecraft.func_71410_x(), a client-only class, so they sit
	 * inside the CLIENT check. Each binding passes 0 and a luckshrine location with the
	 * "inventory" variant.
	 */
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
				new ModelResourceLocation("luckshrine:rainbowarmorsethelmet", "inventory"));		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
				new ModelResourceLocation("luckshrine:rainbowarmorsetbody", "inventory"));		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
				new ModelResourceLocation("luckshrine:rainbowarmorsetlegs", "inventory"));		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
				new ModelResourceLocation("luckshrine:rainbowarmorsetboots", "inventory"));		
	}
			// These calls sit outside the CLIENT check, so they run on both sides.
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	/**
	 * Runs once, at class initialisation. Following Forge's EnumHelper.addArmorMaterial, the
	 * arguments are the name, the texture name "rainbow armor", durability factor 25, the per-slot
	 * protection values, enchantability 11, a null equip sound and toughness 2.10F. Changing the
	 * material changes all four pieces.
	 */
	static
	{	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWARMORSET", "rainbow armor", 25, new int[]
	{4, 7, 9, 5}, 11, null, 2.10F);
		// Passed as the render index of every piece, so all four use 0.
		int armorPrefix = 0;
			// Each piece is an anonymous ItemArmor subclass whose slot is fixed by its
			// EntityEquipmentSlot. The field stores whatever the chained func_77655_b call
			// returns.
			helmet = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD){
				
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			}
				.func_77655_b("rainbowarmorsethelmet");
				helmet.func_77625_d(1);
				body = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST){
				
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}
			.func_77655_b("rainbowarmorsetbody");
			body.func_77625_d(1);
			legs = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS){
				
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			}
			.func_77655_b("rainbowarmorsetlegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET){
				
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			}
			.func_77655_b("rainbowarmorsetboots");
			boots.func_77625_d(1);
		// Registration happens here rather than in the empty preInit. Each setRegistryName call
		// comes before its matching register call, because the registry keys entries by that name.
		helmet.setRegistryName("rainbowarmorsethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rainbowarmorsetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rainbowarmorsetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rainbowarmorsetboots");
		ForgeRegistries.ITEMS.register(boots);
		
	}
	
public void registerRenderers(){
		
	}
}
