/*
 * Defines one plain item and registers it with Forge as soon as this class initializes, because
 * the static field is built by a constructor that names and registers the item. On the client,
 * load then binds metadata 0 of that item to the inventory variant of its model; on the server,
 * load does nothing, and the other hooks are empty on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The gun ore stone, key 5 of every gun and ammo recipe.
 */
public class mcreator_gunOreStone {
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so this side check keeps a server start from ever
		// loading that class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("drsquidsgunmodv1501122:gunOreStone", "inventory"));
		}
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

	/**
	 * Only this one instance is built, so the name is registered once; the registry name has to be
	 * set before the register call, which keys the entry by it.
	 */
	public static Item block = new ItemgunOreStone();
	public static Object instance;

	static class ItemgunOreStone extends Item {
		public ItemgunOreStone() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gunOreStone");
			setRegistryName("gunOreStone");
			// Registers itself in its constructor, which runs when the class first loads through
			// block.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
