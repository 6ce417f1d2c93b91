// Stand-in for Minecraft 1.12.2, not the game: a kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
