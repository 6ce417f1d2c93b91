/*
 * Defines an automatic gun item and its bullet entity. preInit registers the bullet under number
 * 16 and the item, load binds the client model and adds the recipe, and registerRenderers draws
 * bullets as the miniGun ammo item. A right-click only starts use. The item's per-tick inventory
 * callback then fires one bullet each tick while the player uses this same stack, the selected
 * hotbar item is a miniGun, and ammo or flag allows the shot. Each bullet removes itself once its
 * cell or a neighbouring cell is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miniGun {
	/**
	 * The model is bound only on the client; the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("drsquidsgunmodv1501122:miniGun", "inventory"));
		}
		// This shaped recipe yields one miniGun. Two Blocks.field_150348_b go top right, two
		// Blocks.field_150339_S and mcreator_gunOreStone.block go across the middle, and two
		// Items.field_151042_j go bottom right.
		GameRegistry.addShapedRecipe(new ResourceLocation("drsquidsgunmodv1501122:minigun"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 12", "345", " 78", '1', Blocks.field_150348_b, '2', Blocks.field_150348_b, '3',
						Blocks.field_150339_S, '4', Blocks.field_150339_S, '5', mcreator_gunOreStone.block, '7',
						Items.field_151042_j, '8', Items.field_151042_j});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This binds the EntityArrowCustom nested in this file, separate from the glock's class,
		// to the miniGun ammo item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_miniGunAmmo.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The element's number: the same on client and server, and not the glock bullet's.
		int entityID = 16;
		// The settings match the glock bullet's: tracking range 64, update frequency 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("drsquidsgunmodv1501122:entitybulletminiGun"),
				EntityArrowCustom.class, "drsquidsgunmodv1501122:entitybulletminiGun", entityID, instance, 64, 1, true);
		// The gun item is registered here, whereas the ammo item registers itself when its class
		// is initialized.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This is the single shared instance, which the per-tick check compares against the selected
	 * item by reference.
	 */
	public static Item block = new ItemminiGun();
	public static Object instance;

	static class ItemminiGun extends Item {
		public ItemminiGun() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("miniGun");
			setRegistryName("miniGun");
			this.func_77637_a(mcreator_guns.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Nothing fires here. The click only starts use; the parent result is
			// passed back unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		// fires one bullet per tick while the gun is held in use and ammo is available
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int itemSlot,
				boolean isSelected) {
			final EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or more. In that case no ammo needs to be
			// present.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Fires only while this player uses this stack, with ammo or free shots, and with the
			// selected hotbar item being a miniGun. Switching slots stops fire.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag
					|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_miniGunAmmo.block)))
					&& par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_miniGun.block) {
				// f = 3 gives a launch argument of 6.0 and adds 1.5 to the pitch, against 2.0 and
				// 0.5 on the glock.
				float f = 3F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				// The per-bullet values are 20 and 15, against the glock's 10 and 6.
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(15);
				// This is called once per fired bullet, so it runs once per tick of continuous
				// fire.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) cast truncates toward zero, and the sound goes to these truncated
				// coordinates plus 0.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With r in [0, 1), the pitch is 1 / (r * 0.4 + 1.2) + 1.5, from about 2.333 at r
				// = 0 down toward 2.125.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag, the bullet is CREATIVE_ONLY and nothing is removed. Otherwise one
				// miniGun ammo item goes each firing tick, and the condition above has checked
				// that one is present.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_miniGunAmmo.block, -1, 1, null);
				}
				// The bullet is added only when field_72995_K is false. The calls above run
				// whenever the callback passes its check.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * This runs the parent tick and then the same seven-cell block test as the glock bullet.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The minimum corner plus 0.001 is floored, so 12.9999 becomes floor(13.0009) = 13.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// remove the projectile as soon as any block touches it
			if (!(getBlock(world, i, j, k) == Blocks.field_150350_a) || !(getBlock(world, i, j - 1, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j + 1, k) == Blocks.field_150350_a) || !(getBlock(world, i + 1, j, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i - 1, j, k) == Blocks.field_150350_a) || !(getBlock(world, i, j, k + 1) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j, k - 1) == Blocks.field_150350_a)) {
				// Any cell among the seven that is not Blocks.field_150350_a removes the bullet,
				// even one only beside it.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block from the world's block state at the given integer coordinates.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
