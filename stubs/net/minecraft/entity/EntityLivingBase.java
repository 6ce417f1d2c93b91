// Stand-in for Minecraft 1.12.2, not the game: a living entity, which holds items and uses them.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private EnumHand activeHand;
	private ItemStack activeItemStack;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	/** The stack in use, the held one that use started with; null when nothing is in use. */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Letting go of use: the item hears that it stopped, then nothing is in use. */
	public void func_184597_cx() {
		activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, 0);
		activeHand = null;
		activeItemStack = null;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public abstract ItemStack func_184586_b(EnumHand hand);
}
