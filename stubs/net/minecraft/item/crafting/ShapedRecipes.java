// Stand-in for Minecraft 1.12.2, not the game: a shaped crafting recipe, its grid read row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	public final ResourceLocation field_194137_e;
	public final int field_77576_b;
	public final int field_77577_c;
	/** Each cell's Item or Block, null where the cell stays empty. */
	public final Object[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(ResourceLocation group, int width, int height, Object[] items, ItemStack output) {
		field_194137_e = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}
}
