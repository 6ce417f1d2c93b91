// Stand-in for Forge 14.23's loader, not Forge itself: plays FML's part and starts one mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: Forge gives it to the registry names that its items set. */
	public static String activeModId;
	/** The loaded mod object. */
	public static Object mod;
	/** The side being started: a dedicated server lacks the client's classes. */
	public static Side side;

	/** Usage: the @Mod class's name, then client or server. Loads it and lists what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.field_77575_e));
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity[0] + " id " + entity[3] + " " + ((Class<?>) entity[1]).getName()
				+ " range " + entity[5] + " frequency " + entity[6] + " velocity updates " + entity[7]));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator "
				+ generator.getClass().getName() + " weight " + weight));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("gui handler " + handler.getClass().getName()));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> models.forEach(
					(meta, model) -> System.out.println("item model " + item.getRegistryName() + " " + meta + " " + model)));
			RenderingRegistry.renderers.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getName() + " " + render));
		}
	}

	/**
	 * Builds the @Mod class with its id active, fills its @Mod.Instance field and its @SidedProxy field
	 * for the side, then calls its @Mod.EventHandler methods for pre-init, init and server start.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor()
						.newInstance());
			}
		}
		for (FMLStateEvent event : new FMLStateEvent[]{new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side)}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Fails as the game does when a dedicated server reaches a class that only the client has. */
	public static void requireClient(Class<?> type) {
		if (side == Side.SERVER) {
			throw new NoClassDefFoundError(type.getName().replace('.', '/') + " is client-only, on a dedicated server");
		}
	}
}
