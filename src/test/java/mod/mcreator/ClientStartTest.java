/*
 * Starts the mod once as a client and checks what that start left behind. items() names the five
 * expected items by lower-case registry path and fixes the expected sizes, while
 * assertSharedRegistrations, which ServerStartTest reuses, checks what both sides register. The
 * first test adds the client-only results on top of the shared ones; the second traces each bound
 * model to its JSON file and that file's layer0 texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// The returned mod object is kept because the shared checks require that exact instance as
		// the bullets' owner and as the fuel handler, world generator and GUI handler.
		mod = Loader.load(drsquidsgunmodv1501122.class.getName(), Side.CLIENT);
	}

	static Map<String, Item> items() {
		// Insertion order is kept; an item added to the mod must be listed here too, or both size
		// checks fail.
		Map<String, Item> items = new LinkedHashMap<>();
		items.put("glock", mcreator_glock.block);
		items.put("glockammo", mcreator_glockammo.block);
		items.put("minigun", mcreator_miniGun.block);
		items.put("minigunammo", mcreator_miniGunAmmo.block);
		items.put("gunorestone", mcreator_gunOreStone.block);
		return items;
	}

	/** What both sides register, bullet ids alike: items, bullets, events, fuel, world generation and GUI. */
	static void assertSharedRegistrations(Object mod) {
		// Equal sizes plus a same-object lookup per name mean the registry holds these five items
		// and nothing else.
		assertEquals(items().size(), ForgeRegistries.ITEMS.entries.size());
		items().forEach((name, item) -> assertSame(item,
				ForgeRegistries.ITEMS.entries.get(new ResourceLocation(drsquidsgunmodv1501122.MODID, name))));
		assertEquals(2, EntityRegistry.entities.size());
		// Bullets are compared in registration order, glock first; pick drops index 2 of each raw
		// entry, so that field goes unchecked.
		assertEquals(Arrays.asList(new ResourceLocation("drsquidsgunmodv1501122:entitybulletglock"),
				mcreator_glock.EntityArrowCustom.class, 4, mod, 64, 1, true), pick(EntityRegistry.entities.get(0)));
		assertEquals(Arrays.asList(new ResourceLocation("drsquidsgunmodv1501122:entitybulletminigun"),
				mcreator_miniGun.EntityArrowCustom.class, 16, mod, 64, 1, true), pick(EntityRegistry.entities.get(1)));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsdrsquidsgunmodv1501122);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertEquals(Collections.singleton(mod), NetworkRegistry.INSTANCE.guiHandlers.keySet());
	}

	private static java.util.List<Object> pick(Object[] entity) {
		return Arrays.asList(entity[0], entity[1], entity[3], entity[4], entity[5], entity[6], entity[7]);
	}

	@Test
	public void clientStartRegistersModelsAndBulletRenderers() {
		assertSame(ClientProxydrsquidsgunmodv1501122.class, drsquidsgunmodv1501122.proxy.getClass());
		assertSharedRegistrations(mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains(drsquidsgunmodv1501122.MODID));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(items().size(), models.size());
		// Only meta 0 is expected per item, in the lower-case form from items(), so gunOreStone,
		// which load binds under a mixed-case path, must come out as gunorestone.
		items().forEach((name, item) -> assertEquals("{0=drsquidsgunmodv1501122:" + name + "#inventory}",
				models.get(item).toString()));
		assertEquals(2, RenderingRegistry.renderers.size());
		// Each bullet class is drawn as a RenderSnowball of its own ammo item: glock bullets as
		// glockammo, minigun bullets as miniGunAmmo.
		assertSame(mcreator_glockammo.block,
				((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_glock.EntityArrowCustom.class)).field_177084_a);
		assertSame(mcreator_miniGunAmmo.block,
				((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_miniGun.EntityArrowCustom.class)).field_177084_a);
	}

	@Test
	public void everyBoundModelHasItsFileAndTexture() throws Exception {
		// Captures the domain and path of a namespaced layer0 value: "domain:items/name" gives
		// group 1 "domain" and group 2 "items/name"; a value without a colon never matches and
		// fails the find check.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"");
		for (Map<Integer, ModelResourceLocation> byMeta : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			ModelResourceLocation model = byMeta.get(0);
			// For example drsquidsgunmodv1501122:glock maps to
			// /assets/drsquidsgunmodv1501122/models/item/glock.json.
			String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			try (InputStream in = getClass().getResourceAsStream(file)) {
				assertNotNull(file, in);
				// The \A delimiter makes next() return the whole file as one token; an empty file
				// throws NoSuchElementException instead.
				Matcher texture = layer0.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
				assertTrue(file, texture.find());
				String png = "/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png";
				assertNotNull(png, getClass().getResource(png));
			}
		}
	}
}
