/*
 * Defines four armor pieces on one shared material. It builds them and registers them with Forge's
 * item registry at class initialisation. The init event binds their inventory models on the client
 * and assigns their creative tab on both sides. The item fields are filled by the static block, so
 * they are set before load can run on any instance. preInit, serverLoad, both generate methods and
 * registerRenderers are empty, and addFuel returns 0 for any stack.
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

public class mcreator_wolfsetblue
{
	/**
	 * The model bindings use Minecraft.func_71410_x(), a client-only class, so they stay inside
	 * the CLIENT check. Each binding passes 0 and a luckshrine location with the "inventory"
	 * variant.
	 */
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
				new ModelResourceLocation("luckshrine:wolfsetbluehelmet", "inventory"));		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
				new ModelResourceLocation("luckshrine:wolfsetbluebody", "inventory"));		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
				new ModelResourceLocation("luckshrine:wolfsetbluelegs", "inventory"));		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
				new ModelResourceLocation("luckshrine:wolfsetblueboots", "inventory"));		
	}
			// These calls are outside the CLIENT check and run on both sides.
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
	 * Runs once, when the class is first initialised. Following Forge's
	 * EnumHelper.addArmorMaterial order, the arguments are the name, the texture name "diamond",
	 * durability factor 3, the per-slot protection values, enchantability 9, a null equip sound
	 * and toughness 0.10F. All four pieces share this material.
	 */
	static
	{	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOLFSETBLUE", "diamond", 3, new int[]
	{1, 2, 4, 1}, 9, null, 0.10F);
		// Given to every piece as its ItemArmor render index, so all four use 0.
		int armorPrefix = 0;
			// Each piece is an anonymous ItemArmor subclass tied to one EntityEquipmentSlot, and
			// the field keeps the value the chained func_77655_b call returns.
			helmet = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD){
				
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			}
				.func_77655_b("wolfsetbluehelmet");
				helmet.func_77625_d(1);
			body = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST){
				
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}
			.func_77655_b("wolfsetbluebody");
			body.func_77625_d(1);
			legs = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS){
				
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			}
			.func_77655_b("wolfsetbluelegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET){
				
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			}
			.func_77655_b("wolfsetblueboots");
			boots.func_77625_d(1);
		// Registration runs in this static block, while preInit stays empty. Each registry name is
		// set just before its register call, because the registry keys entries by that name.
		helmet.setRegistryName("wolfsetbluehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("wolfsetbluebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("wolfsetbluelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("wolfsetblueboots");
		ForgeRegistries.ITEMS.register(boots);
		
	}
	
public void registerRenderers(){
		
	}
}
