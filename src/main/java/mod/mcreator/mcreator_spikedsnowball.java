/*
 * Adds an item that is used like a bow and fires a custom arrow entity. The entity is drawn with
 * the item's model and is removed once it sits next to any non-air block. preInit registers the
 * entity type and then the item, registerRenderers attaches the client renderer, and load binds
 * the item's inventory model on the client. A static field initializer creates the item, so it
 * already carries its registry name when preInit registers it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spikedsnowball
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("luckshrine:spikedsnowball", "inventory"));		
	}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), item, Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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
		// Following Forge's registerModEntity, the arguments are the registry name, the entity
		// class, the name, mod-local id 1, the static instance field as the mod object, tracking
		// range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("luckshrine:entitybulletspikedsnowball"), EntityArrowCustom.class,
				"entitybulletspikedsnowball", 1, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}
	public static Item item = new ItemSpikedSnowball();
	public static Object instance;
	static class ItemSpikedSnowball extends Item
	{
		/**
		 * Does all of the item's setup at construction, including the registry name and creative
		 * tab, so preInit only has to register it.
		 */
		public ItemSpikedSnowball()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("spikedsnowball");
			setRegistryName("spikedsnowball");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}
		
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
		{
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// infiniteAmmo holds when the player's field_75098_d capability is set or the stack carries
			// Enchantments.field_185312_x at level above 0.
			boolean infiniteAmmo = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without infiniteAmmo or a spikedsnowball in the inventory, nothing fires, but SUCCESS is
			// still returned below.
			if (infiniteAmmo || playerIn.field_71071_by.func_70431_c(new ItemStack(item))) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);

				// Direction comes from the three components of func_70040_Z(), with 2.0F and
				// 0.0F as the last two arguments.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, 2.0F, 0.0F);

				entityarrow.func_70243_d(true);

				entityarrow.func_70239_b(2.0D);
				entityarrow.func_70240_a(1);

				// func_77972_a(1, playerIn) is applied to the held stack on every shot, whether or
				// not infiniteAmmo holds.
				itemstack.func_77972_a(1, playerIn);

				{
					// The cast truncates toward zero, so an x of -3.7 becomes -3 and the sound
					// plays at -2.5. Pitch is 1/(r*0.4+1.2)+0.5 with r from nextFloat in [0,1).
					// For example, r = 0 gives about 1.333 and r near 1 gives about 1.125.
					int x = (int) playerIn.field_70165_t;
					int y = (int) playerIn.field_70163_u;
					int z = (int) playerIn.field_70161_v;
					worldIn.func_184148_a(null, x + 0.5, y + 0.5,
							z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				}
				// With infiniteAmmo, no ammo is taken and pickup is CREATIVE_ONLY. Otherwise, one matching
				// item is removed from the inventory.
				if (infiniteAmmo) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(item, -1, 1, null);
				}
				// Only the side where field_72995_K is false spawns the entity. The sound, the
				// stack damage and the ammo handling above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.BOW;
		}
	}
	/**
	 * Projectile fired by ItemSpikedSnowball. Each constructor passes straight to
	 * EntityTippedArrow, and func_77659_a uses the form that takes a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {

			// The block check below runs after super.func_70071_h_(), on the bounding box as it
			// stands at that point.
			super.func_70071_h_();
			// i, j and k come from the bounding box's min corner, each raised by 0.001 before
			// MathHelper.func_76128_c. For example, a min x of 4.9995 becomes 5.0005. The test
			// then looks at that cell and its six face neighbours, seven cells in all.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Remove the projectile once it touches any non-air block
			if ((((getBlock(this.field_70170_p, i, j, k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i, j - 1, k)) != (Blocks.field_150350_a))
					|| (((getBlock(this.field_70170_p, i, j + 1, k)) != (Blocks.field_150350_a))
							|| ((getBlock(this.field_70170_p, i + 1, j, k)) != (Blocks.field_150350_a))
							|| (((getBlock(this.field_70170_p, i - 1, j, k)) != (Blocks.field_150350_a))
									|| ((getBlock(this.field_70170_p, i, j, k + 1)) != (Blocks.field_150350_a))
									|| ((getBlock(this.field_70170_p, i, j, k - 1)) != (Blocks.field_150350_a)))))) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Reads the block state at (i, j, k) and returns its block; the tick uses it for all seven
		 * air comparisons.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
