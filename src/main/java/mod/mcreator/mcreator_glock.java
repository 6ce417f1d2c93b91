/*
 * Defines a one-shot gun item and the bullet entity it fires. Forge runs preInit first, which
 * registers the bullet entity under number 4 and the item. load runs later: it binds the item's
 * inventory model on the client and adds the crafting recipe, and registerRenderers draws each
 * bullet as the glock ammo item. Each right-click with ammo, or with flag set, builds one
 * EntityArrowCustom from the player's look vector, plays a sound and spawns the bullet. On each
 * tick the bullet checks its own cell and six neighbours, and it removes itself once any of them
 * is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glock {
	/**
	 * The model is bound only on the client, since the Minecraft client singleton exists only
	 * there. The recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("drsquidsgunmodv1501122:glock", "inventory"));
		}
		// This shaped recipe yields one glock. The top row is empty, the middle row is
		// Items.field_151042_j, Items.field_151042_j and mcreator_gunOreStone.block, and the
		// bottom row has a single Items.field_151042_j on the right. Spaces mark empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("drsquidsgunmodv1501122:glock"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"   ", "345", "  8", '3', Items.field_151042_j, '4', Items.field_151042_j, '5',
						mcreator_gunOreStone.block, '8', Items.field_151042_j});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This binds the EntityArrowCustom nested in this file, which is a separate class from the
		// miniGun's class of the same name, to the glock ammo item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_glockammo.block, Minecraft.func_71410_x().func_175599_af()));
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
		// The element's number: the same on client and server, and not the miniGun bullet's.
		int entityID = 4;
		// The last three arguments are tracking range 64, update frequency 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(new ResourceLocation("drsquidsgunmodv1501122:entitybulletglock"),
				EntityArrowCustom.class, "entitybulletglock", entityID, instance, 64, 1, true);
		// The gun item is registered here, while the ammo item registers itself from its own
		// constructor.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This is built once, when the class is initialized, and preInit and load both refer to this
	 * one instance.
	 */
	public static Item block = new Itemglock();
	public static Object instance;

	static class Itemglock extends Item {
		public Itemglock() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("glock");
			setRegistryName("glock");
			func_77637_a(mcreator_guns.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Fires at most one bullet per click. flag is true when the player's
		 * field_71075_bZ.field_75098_d is set or the stack has Enchantments.field_185312_x at
		 * level 1 or more. Without flag, a glock ammo item must be in the inventory, or nothing
		 * past the first two calls happens. The result is SUCCESS with the held stack either way.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// This runs before the ammo check, so it happens even when nothing fires.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_glockammo.block, 1))) {
				// f feeds both the launch argument (f * 2.0F = 2.0) and the sound pitch. The
				// miniGun uses 3 here.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0F);
				// The per-bullet values are 10 and 6; the miniGun bullet gets 20 and 15.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(6);
				// This runs once for every shot, whether or not flag holds.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) cast truncates toward zero, so x = 3.7 gives a sound at 3.5, but x =
				// -3.7 gives -3 and a sound at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). r = 0 gives about
				// 1.333, and r near 1 gives about 1.125.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag, the bullet is CREATIVE_ONLY and no ammo is taken. Otherwise one glock
				// ammo item is removed, and the check above has already found at least one.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_glockammo.block, -1, 1, null);
				}
				// The bullet is added to the world only when field_72995_K is false. The steps
				// above it run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This world-only form is the one the entity registry uses when it recreates a registered
		 * entity.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The gun uses this shooter form.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * The parent tick runs first, so the bullet moves before the block test.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This takes the cell of the bounding box's minimum corner, nudged by 0.001 so that a
			// value just under a boundary counts as the next cell: 4.9995 becomes floor(5.0005) =
			// 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// remove the projectile as soon as any block touches it
			if (!(getBlock(world, i, j, k) == Blocks.field_150350_a) || !(getBlock(world, i, j - 1, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j + 1, k) == Blocks.field_150350_a) || !(getBlock(world, i + 1, j, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i - 1, j, k) == Blocks.field_150350_a) || !(getBlock(world, i, j, k + 1) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j, k - 1) == Blocks.field_150350_a)) {
				// Any of the seven cells being something other than Blocks.field_150350_a removes
				// the bullet, including a cell merely beside it.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
