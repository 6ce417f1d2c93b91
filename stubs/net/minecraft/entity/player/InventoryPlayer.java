// Stand-in for Minecraft 1.12.2, not the game: a player's 36 main slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** null where a slot is empty. */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a) {
			if (stack != null && stack.func_190916_E() > 0 && stack.func_77973_b() == wanted.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	/** Takes up to count items of that item (meta -1 matches any wear), emptying spent slots; returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.length && removed < count; slot++) {
			ItemStack stack = field_70462_a[slot];
			if (stack != null && stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
				if (stack.func_190916_E() <= 0) {
					field_70462_a[slot] = null;
				}
			}
		}
		return removed;
	}
}
