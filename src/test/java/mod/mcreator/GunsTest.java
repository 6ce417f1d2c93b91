/*
 * Drives the glock and minigun items directly after a server-side start, using test worlds and
 * players with fixed position, angles and inventory, and checks the bullets, ammo use, item damage
 * and sound that result. The glock fires once per use call, while the minigun's use call only
 * marks the hand in use and it fires from its per-tick update.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GunsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(drsquidsgunmodv1501122.class.getName(), Side.SERVER);
	}

	/**
	 * Slots are copied from index 0 in argument order, so the gun sits in slot 0 and its ammo in
	 * slot 1 in most tests.
	 */
	private static EntityPlayer player(World world, boolean creative, ItemStack... slots) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = creative;
		System.arraycopy(slots, 0, player.field_71071_by.field_70462_a, 0, slots.length);
		player.field_70165_t = 10.7;
		player.field_70163_u = 64;
		player.field_70161_v = -3.2;
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		return player;
	}

	private static EntityArrow bullet(World world, int index, double speed, double damage, int knockback) {
		// Takes the entity at that position in the world's list, so callers pass spawn order; the
		// cast of field_70250_c fails unless a player fired the bullet.
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(index);
		Vec3d look = ((EntityPlayer) bullet.field_70250_c).func_70040_Z();
		// Velocity must equal the look vector times speed within 1e-6: 2.0 for the glock, 6.0 for
		// the minigun.
		assertArrayEquals(new double[]{look.field_72450_a * speed, look.field_72448_b * speed, look.field_72449_c * speed},
				new double[]{bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y}, 1e-6);
		assertEquals(damage, bullet.func_70242_d(), 0);
		assertEquals(knockback, bullet.field_70256_ap);
		assertFalse(bullet.func_70241_g());
		return bullet;
	}

	@Test
	public void glockShootsOneBulletAndSpendsAmmo() {
		// false makes a server-side world; the client world in the next test passes true and gets
		// no bullet.
		World world = new World(0, false);
		ItemStack glock = new ItemStack(mcreator_glock.block);
		ItemStack ammo = new ItemStack(mcreator_glockammo.block, 5);
		EntityPlayer player = player(world, false, glock, ammo);
		assertEquals(EnumActionResult.SUCCESS, glock.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = bullet(world, 0, 2.0, 10, 6);
		assertTrue(bullet instanceof mcreator_glock.EntityArrowCustom);
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot raises the glock's damage value to 1 and takes one ammo, 5 down to 4.
		assertEquals(1, glock.func_77952_i());
		assertEquals(4, ammo.func_190916_E());
		Object[] sound = world.sounds.get(0);
		// The expected position is each player coordinate cast to int plus 0.5: 10.7 gives 10.5,
		// 64 gives 64.5, and -3.2 truncates to -3, giving -2.5 rather than the -3.5 a floor would
		// give.
		assertArrayEquals(new Object[]{10.5, 64.5, -2.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))},
				Arrays.copyOfRange(sound, 1, 5));
		float pitch = (Float) sound[7];
		assertTrue(pitch >= 1.125F && pitch < 1.334F);
	}

	@Test
	public void glockNeedsAndSpendsAmmoOnlyOutsideCreativeAndNeverSpawnsOnTheClient() {
		World world = new World(0, false);
		ItemStack glock = new ItemStack(mcreator_glock.block);
		// With no ammo the use still reports SUCCESS but spawns nothing and leaves damage at 0.
		assertEquals(EnumActionResult.SUCCESS,
				glock.func_77973_b().func_77659_a(world, player(world, false, glock), EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, glock.func_77952_i());
		ItemStack ammo = new ItemStack(mcreator_glockammo.block, 5);
		// In creative mode the same shot spawns a bullet only creative players can pick up and
		// spends no ammo.
		glock.func_77973_b().func_77659_a(world, player(world, true, glock, ammo), EnumHand.MAIN_HAND);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(5, ammo.func_190916_E());
		World client = new World(0, true);
		glock.func_77973_b().func_77659_a(client,
				player(client, false, glock, new ItemStack(mcreator_glockammo.block, 5)), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void miniGunFiresEachTickWhileInUseWithAmmo() {
		World world = new World(0, false);
		ItemStack gun = new ItemStack(mcreator_miniGun.block);
		EntityPlayer player = player(world, false, gun, new ItemStack(mcreator_miniGunAmmo.block, 3));
		Item item = gun.func_77973_b();
		assertEquals(EnumActionResult.PASS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		// Four ticks with three ammo give three bullets: the fourth tick finds none, so damage
		// stops at 3, the emptied slot 1 becomes null, and index 2 holds the last bullet.
		for (int tick = 0; tick < 4; tick++) {
			item.func_77663_a(gun, world, player, 0, true);
		}
		assertEquals(3, world.field_72996_f.size());
		assertTrue(bullet(world, 2, 6.0, 20, 15) instanceof mcreator_miniGun.EntityArrowCustom);
		assertEquals(3, gun.func_77952_i());
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void onlyTheMiniGunInUseFiresAndItStopsWhenLetGoOrNotSelected() {
		World world = new World(0, false);
		ItemStack gun = new ItemStack(mcreator_miniGun.block), spare = new ItemStack(mcreator_miniGun.block);
		ItemStack othersGun = new ItemStack(mcreator_miniGun.block);
		EntityPlayer player = player(world, false, gun, new ItemStack(mcreator_miniGunAmmo.block, 3), spare);
		EntityPlayer other = player(world, false, othersGun, new ItemStack(mcreator_miniGunAmmo.block, 3));
		Item item = gun.func_77973_b();
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The spare in slot 2 is updated as not selected and the other player never used his gun,
		// so neither fires.
		item.func_77663_a(spare, world, player, 2, false);
		item.func_77663_a(othersGun, world, other, 0, true);
		assertTrue(world.field_72996_f.isEmpty());
		player.func_184597_cx();
		// After the player lets go through func_184597_cx an update fires nothing; after a new
		// use, moving the selection to slot 1 and updating as not selected fires nothing either.
		item.func_77663_a(gun, world, player, 0, true);
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.field_71071_by.field_70461_c = 1;
		item.func_77663_a(gun, world, player, 0, false);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void bulletsAreRemovedBesideABlockOnly() {
		// Both bullet classes go through the same checks, each in a fresh world so blocks placed
		// for one kind never reach the other.
		for (Function<World, EntityArrow> kind : Arrays.<Function<World, EntityArrow>>asList(
				mcreator_glock.EntityArrowCustom::new, mcreator_miniGun.EntityArrowCustom::new)) {
			World world = new World(0, false);
			EntityArrow bullet = kind.apply(world);
			world.func_72838_d(bullet);
			bullet.field_70165_t = 0.5;
			bullet.field_70163_u = 10;
			bullet.field_70161_v = 0.5;
			bullet.field_70159_w = 1;
			// One tick with x motion 1 moves x from 0.5 to 1.5, from cell x 0 into cell x 1.
			bullet.func_70071_h_();
			assertEquals(1.5, bullet.field_70165_t, 1e-9);
			// Now in cell (1, 10, 0): a block diagonal to it removes nothing, one below it does.
			bullet.field_70159_w = 0;
			world.func_175656_a(new BlockPos(2, 11, 0), Blocks.field_150348_b.func_176223_P());
			bullet.func_70071_h_();
			assertTrue(world.field_72996_f.contains(bullet));
			world.func_175656_a(new BlockPos(1, 9, 0), Blocks.field_150348_b.func_176223_P());
			bullet.func_70071_h_();
			assertFalse(world.field_72996_f.contains(bullet));
			// Removal both takes the bullet out of the list and sets field_70128_L.
			assertTrue(bullet.field_70128_L);
		}
	}
}
