/*
 * Starts the mod once as a dedicated server and checks that the start avoided client classes, made
 * the same shared registrations as the client start, and left recipes, creative tabs, fuel, world
 * generation and the GUI handler as these tests expect.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// The mod instance is kept for the shared checks and to look up its GUI handler.
		mod = Loader.load(drsquidsgunmodv1501122.class.getName(), Side.SERVER);
	}

	@Test
	public void serverStartRegistersAllButTheClientParts() {
		// The start above would have failed had it reached a class that only the client has.
		assertSame(CommonProxydrsquidsgunmodv1501122.class, drsquidsgunmodv1501122.proxy.getClass());
		ClientStartTest.assertSharedRegistrations(mod);
		// A server start binds no renderers at all.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void recipesGiveOneItemFromTheirGrid() {
		Object i = Items.field_151042_j, g = Items.field_151043_k, s = Blocks.field_150348_b, b = Blocks.field_150339_S;
		Object o = mcreator_gunOreStone.block;
		// Each grid lists nine cells in row order with null for empty ones; the gun ore stone sits
		// at index 5, middle row, right column, since 5 = 1 * 3 + 2.
		assertEquals(4, GameRegistry.recipes.size());
		assertRecipe("glock", mcreator_glock.block, null, null, null, i, i, o, null, null, i);
		assertRecipe("glockammo", mcreator_glockammo.block, null, i, g, g, i, o, null, i, g);
		assertRecipe("minigun", mcreator_miniGun.block, null, s, s, b, b, o, null, i, i);
		assertRecipe("minigunammo", mcreator_miniGunAmmo.block, null, i, i, i, i, o, null, i, i);
		// A pattern character with no key must be refused with IllegalArgumentException; if the
		// call returns, the AssertionError is not caught and fails the test.
		try {
			GameRegistry.addShapedRecipe(new ResourceLocation("x"), null, new ItemStack(Items.field_151042_j), "5");
			throw new AssertionError("a pattern character without a key was taken");
		} catch (IllegalArgumentException refused) {
		}
	}

	private static void assertRecipe(String name, Object output, Object... grid) {
		ShapedRecipes recipe = GameRegistry.recipes.get(new ResourceLocation(drsquidsgunmodv1501122.MODID, name));
		// Every recipe must yield exactly one of its item, hold 3 in field_77576_b and match the
		// expected cells, with the name as the failure message.
		assertSame(output, recipe.field_77575_e.func_77973_b());
		assertEquals(1, recipe.field_77575_e.func_190916_E());
		assertEquals(3, recipe.field_77576_b);
		assertArrayEquals(name, grid, recipe.field_77574_d);
	}

	@Test
	public void tabsHoldTheGunsAndTheAmmo() {
		assertSame(mcreator_guns.tab, mcreator_glock.block.func_77640_w());
		assertSame(mcreator_guns.tab, mcreator_miniGun.block.func_77640_w());
		assertSame(mcreator_ammoTab.tab, mcreator_glockammo.block.func_77640_w());
		assertSame(mcreator_ammoTab.tab, mcreator_miniGunAmmo.block.func_77640_w());
		// Icons: the glock for the guns tab, glockammo for the ammo tab.
		assertSame(mcreator_glock.block, mcreator_guns.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_glockammo.block, mcreator_ammoTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void nothingIsFuel() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_glock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_glockammo.block)));
		// An iron ingot, which the mod does not add, also gets 0, so the mod's fuel handler gives
		// burn time to none of these stacks.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j)));
	}

	@Test
	public void worldGenerationPlacesNothing() {
		// Dimensions -1 to 1 all place nothing at chunk 3, -2; the last two arguments are null, so
		// a generator that touched them would throw.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Ids -1 to 2 all give null on both sides, so none of them opens a screen.
		for (int id = -1; id <= 2; id++) {
			assertNull(handler.getServerGuiElement(id, null, null, 0, 0, 0));
			assertNull(handler.getClientGuiElement(id, null, null, 0, 0, 0));
		}
	}
}
