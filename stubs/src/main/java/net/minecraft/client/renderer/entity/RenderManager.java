// Stand-in for the game's net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.12.2):
// the entity render dispatcher handed to new renderers. Nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
