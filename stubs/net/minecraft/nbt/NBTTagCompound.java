// Stand-in for Minecraft 1.12.2, not the game: named data, which the mod only passes as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
