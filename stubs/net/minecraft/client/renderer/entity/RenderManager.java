// Stand-in for Minecraft 1.12.2's client, not the game: it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
