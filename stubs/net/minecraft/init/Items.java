// Stand-in for Minecraft 1.12.2, not the game: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
}
