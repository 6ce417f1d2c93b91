// Stand-in for Minecraft 1.12.2's client, not the game: draws an entity as a flat sprite of an item; it keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball of " + field_177084_a.getRegistryName();
	}
}
