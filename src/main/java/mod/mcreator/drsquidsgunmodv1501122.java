/*
 * Serves as the Forge entry point for a Minecraft 1.12.2 mod: it builds nineteen element objects
 * and forwards each lifecycle event to them in field order, 0 through 18. The same object is also
 * the fuel handler and the world generator. Burn-time queries ask each element in turn, and chunk
 * generation calls each element's nether or surface generator according to the dimension. In
 * preInit it copies the mod instance into every element class's static field and then runs each
 * element's preInit. Init registers the handlers and then calls each element's load and the
 * proxy's renderer hook, and server start calls each serverLoad.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.12.2]" accepts exactly one game version, so Forge refuses to load the mod
 * on any other.
 */
@Mod(modid = drsquidsgunmodv1501122.MODID, version = drsquidsgunmodv1501122.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class drsquidsgunmodv1501122 implements IFuelHandler, IWorldGenerator {
	/**
	 * Besides naming the mod, this string is the OBJ model domain added in preInit and load, and
	 * the key for the instance injection below, so changing it changes all three.
	 */
	public static final String MODID = "drsquidsgunmodv1501122";
	public static final String VERSION = "1.5.0";

	/**
	 * Forge fills this before any event handler runs, with the client class on the client and the
	 * common class here on a dedicated server, whose registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydrsquidsgunmodv1501122", serverSide = "mod.mcreator.CommonProxydrsquidsgunmodv1501122")
	public static CommonProxydrsquidsgunmodv1501122 proxy;

	/**
	 * Forge injects the constructed mod object here, and preInit then copies it into every element
	 * class's static field.
	 */
	@Mod.Instance(MODID)
	public static drsquidsgunmodv1501122 instance;
	/**
	 * Each element field is assigned in the constructor, so none is null once Forge starts calling
	 * the event, fuel or generation methods.
	 */
	mcreator_guns mcreator_0;
	
	mcreator_akammo mcreator_1;
	
	mcreator_ak mcreator_2;
	
	mcreator_glockammo mcreator_3;
	
	mcreator_glock mcreator_4;
	
	mcreator_rocketammo mcreator_5;
	
	mcreator_rocketlauncer mcreator_6;
	
	mcreator_sniperammo mcreator_7;
	
	mcreator_sniper mcreator_8;
	
	mcreator_gunOreStone mcreator_9;
	
	mcreator_blocks mcreator_10;
	
	mcreator_arsenalShipkaAmmo mcreator_11;
	
	mcreator_arsenalShipka mcreator_12;
	
	mcreator_automagVammo mcreator_13;
	
	mcreator_miniGunAmmo mcreator_14;
	
	mcreator_ammoTab mcreator_15;
	
	mcreator_miniGun mcreator_16;
	
	mcreator_tntgun mcreator_17;
	
	mcreator_gunOre mcreator_18;
	
	/**
	 * All nineteen elements are created eagerly in declaration order, and Forge builds the mod
	 * object before sending any lifecycle event.
	 */
	public drsquidsgunmodv1501122() {
		{
			mcreator_0 = new mcreator_guns();
		}
		{
			mcreator_1 = new mcreator_akammo();
		}
		{
			mcreator_2 = new mcreator_ak();
		}
		{
			mcreator_3 = new mcreator_glockammo();
		}
		{
			mcreator_4 = new mcreator_glock();
		}
		{
			mcreator_5 = new mcreator_rocketammo();
		}
		{
			mcreator_6 = new mcreator_rocketlauncer();
		}
		{
			mcreator_7 = new mcreator_sniperammo();
		}
		{
			mcreator_8 = new mcreator_sniper();
		}
		{
			mcreator_9 = new mcreator_gunOreStone();
		}
		{
			mcreator_10 = new mcreator_blocks();
		}
		{
			mcreator_11 = new mcreator_arsenalShipkaAmmo();
		}
		{
			mcreator_12 = new mcreator_arsenalShipka();
		}
		{
			mcreator_13 = new mcreator_automagVammo();
		}
		{
			mcreator_14 = new mcreator_miniGunAmmo();
		}
		{
			mcreator_15 = new mcreator_ammoTab();
		}
		{
			mcreator_16 = new mcreator_miniGun();
		}
		{
			mcreator_17 = new mcreator_tntgun();
		}
		{
			mcreator_18 = new mcreator_gunOre();
		}
	}
	
	/**
	 * Both methods return null for every id, so no screen or container opens through this handler
	 * on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * The first element in field order with a nonzero addFuel result decides the burn time, and
	 * that element's addFuel runs twice, once to test and once to return. For example, if element
	 * 3 gives 200 and element 7 gives 400 for the same stack, the result is 200 and element 7 is
	 * never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if(mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		if(mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		if(mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		if(mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		if(mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}
		if(mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		if(mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}
		if(mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}
		if(mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}
		if(mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}
		if(mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		}
		if(mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		}
		if(mcreator_13.addFuel(fuel) != 0) {
			return mcreator_13.addFuel(fuel);
		}
		if(mcreator_14.addFuel(fuel) != 0) {
			return mcreator_14.addFuel(fuel);
		}
		if(mcreator_15.addFuel(fuel) != 0) {
			return mcreator_15.addFuel(fuel);
		}
		if(mcreator_16.addFuel(fuel) != 0) {
			return mcreator_16.addFuel(fuel);
		}
		if(mcreator_17.addFuel(fuel) != 0) {
			return mcreator_17.addFuel(fuel);
		}
		if(mcreator_18.addFuel(fuel) != 0) {
			return mcreator_18.addFuel(fuel);
		}
		// Zero tells the furnace that none of the nineteen elements treats the stack as fuel.
		return 0;
	}

	/**
	 * Forge calls this for each newly generated chunk. It passes the same random, world and block
	 * coordinates to every element, in field order.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The chunk indices become the block coordinates of the chunk's corner, which is what the
		// elements receive: chunk (3, -2) becomes x 48, z -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read from the world's provider, where -1 runs the nether generator and
		// 0 runs the surface generator. Any other id, such as 1, runs neither, so no element
		// generates anything there.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
	}
			
	/**
	 * This runs during init, after preInit has finished for every element. The generator weight 5
	 * sets where this mod's generation falls among other registered world generators.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	  GameRegistry.registerFuelHandler(this);
	  GameRegistry.registerWorldGenerator(this, 5);

	  // This repeats the client-only OBJ domain registration from preInit; a dedicated server
	  // skips it.
	  if (event.getSide() == Side.CLIENT)
	    OBJLoader.INSTANCE.addDomain(MODID);
	  // The registered object is an instance of a class with no members, so it handles no events.
	  MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsdrsquidsgunmodv1501122());
	  // The GUI handler is bound to this mod object, and it returns null for every id.
	  NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	  {
			// Each element's load runs after the registrations above, in field order 0 to 18.
			mcreator_0.load(event);
	  }
	  {
			mcreator_1.load(event);
	  }
	  {
			mcreator_2.load(event);
	  }
	  {
			mcreator_3.load(event);
	  }
	  {
			mcreator_4.load(event);
	  }
	  {
			mcreator_5.load(event);
	  }
	  {
			mcreator_6.load(event);
	  }
	  {
			mcreator_7.load(event);
	  }
	  {
			mcreator_8.load(event);
	  }
	  {
			mcreator_9.load(event);
	  }
	  {
			mcreator_10.load(event);
	  }
	  {
			mcreator_11.load(event);
	  }
	  {
			mcreator_12.load(event);
	  }
	  {
			mcreator_13.load(event);
	  }
	  {
			mcreator_14.load(event);
	  }
	  {
			mcreator_15.load(event);
	  }
	  {
			mcreator_16.load(event);
	  }
	  {
			mcreator_17.load(event);
	  }
	  {
			mcreator_18.load(event);
	  }
	  // Renderers are registered only after every element has loaded, and on a dedicated server
	  // the proxy's method does nothing.
	  proxy.registerRenderers(this);
	}
	
	/**
	 * This runs when a server starts, integrated or dedicated, and calls every element's
	 * serverLoad in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		{
			mcreator_0.serverLoad(event);
		}
		{
			mcreator_1.serverLoad(event);
		}
		{
			mcreator_2.serverLoad(event);
		}
		{
			mcreator_3.serverLoad(event);
		}
		{
			mcreator_4.serverLoad(event);
		}
		{
			mcreator_5.serverLoad(event);
		}
		{
			mcreator_6.serverLoad(event);
		}
		{
			mcreator_7.serverLoad(event);
		}
		{
			mcreator_8.serverLoad(event);
		}
		{
			mcreator_9.serverLoad(event);
		}
		{
			mcreator_10.serverLoad(event);
		}
		{
			mcreator_11.serverLoad(event);
		}
		{
			mcreator_12.serverLoad(event);
		}
		{
			mcreator_13.serverLoad(event);
		}
		{
			mcreator_14.serverLoad(event);
		}
		{
			mcreator_15.serverLoad(event);
		}
		{
			mcreator_16.serverLoad(event);
		}
		{
			mcreator_17.serverLoad(event);
		}
		{
			mcreator_18.serverLoad(event);
		}
	}
	
	/**
	 * Pre-init runs before init, and the OBJ domain has to be known before models load. Only the
	 * client has the OBJ loader.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		{
			// Every element class gets the injected mod instance before any element's preInit
			// runs, so the element code can use it from its first callback onward.
			mcreator_guns.instance = instance;
			mcreator_akammo.instance = instance;
			mcreator_ak.instance = instance;
			mcreator_glockammo.instance = instance;
			mcreator_glock.instance = instance;
			mcreator_rocketammo.instance = instance;
			mcreator_rocketlauncer.instance = instance;
			mcreator_sniperammo.instance = instance;
			mcreator_sniper.instance = instance;
			mcreator_gunOreStone.instance = instance;
			mcreator_blocks.instance = instance;
			mcreator_arsenalShipkaAmmo.instance = instance;
			mcreator_arsenalShipka.instance = instance;
			mcreator_automagVammo.instance = instance;
			mcreator_miniGunAmmo.instance = instance;
			mcreator_ammoTab.instance = instance;
			mcreator_miniGun.instance = instance;
			mcreator_tntgun.instance = instance;
			mcreator_gunOre.instance = instance;
		}
		{
			// Elements pre-initialise in field order after the static assignments above, and all
			// of this finishes before load calls any element.
			mcreator_0.preInit(event);
		}
		{
			mcreator_1.preInit(event);
		}
		{
			mcreator_2.preInit(event);
		}
		{
			mcreator_3.preInit(event);
		}
		{
			mcreator_4.preInit(event);
		}
		{
			mcreator_5.preInit(event);
		}
		{
			mcreator_6.preInit(event);
		}
		{
			mcreator_7.preInit(event);
		}
		{
			mcreator_8.preInit(event);
		}
		{
			mcreator_9.preInit(event);
		}
		{
			mcreator_10.preInit(event);
		}
		{
			mcreator_11.preInit(event);
		}
		{
			mcreator_12.preInit(event);
		}
		{
			mcreator_13.preInit(event);
		}
		{
			mcreator_14.preInit(event);
		}
		{
			mcreator_15.preInit(event);
		}
		{
			mcreator_16.preInit(event);
		}
		{
			mcreator_17.preInit(event);
		}
		{
			mcreator_18.preInit(event);
		}
	}
}
