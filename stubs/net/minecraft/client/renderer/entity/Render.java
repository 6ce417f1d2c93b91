// Stand-in for Minecraft 1.12.2's client, not the game: how a kind of entity is drawn; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}
}
