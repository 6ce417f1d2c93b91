/*
 * Defines the glock's ammo item: the glock removes one per shot without flag, and its sprite draws
 * the glock's bullets. The constructor registers the item with ForgeRegistries.ITEMS, so
 * registration happens when this class is first initialized, not in preInit, which is empty. load
 * binds the client inventory model and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glockammo {
	/**
	 * The model is bound only on the client, under "Glockammo", the same spelling as the registry
	 * name set in the constructor.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("drsquidsgunmodv1501122:Glockammo", "inventory"));
		}
		// Makes one ammo item from three Items.field_151042_j, three Items.field_151043_k and one
		// mcreator_gunOreStone.block. The left cells of the top and bottom rows stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("drsquidsgunmodv1501122:glockammo"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 12", "345", " 78", '1', Items.field_151042_j, '2', Items.field_151043_k, '3',
						Items.field_151043_k, '4', Items.field_151042_j, '5', mcreator_gunOreStone.block, '7',
						Items.field_151042_j, '8', Items.field_151043_k});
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
	}

	public void registerRenderers() {
	}

	/**
	 * Creating this instance runs the constructor and so registers the item. This happens on first
	 * use of the class, for example when the glock's code reads it.
	 */
	public static Item block = new Itemglockammo();
	public static Object instance;

	static class Itemglockammo extends Item {
		public Itemglockammo() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Glockammo");
			setRegistryName("Glockammo");
			// Only the block field constructs this type, so the item is registered once.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ammoTab.tab);
		}

		/**
		 * These three overrides ignore their arguments and return the constants 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
