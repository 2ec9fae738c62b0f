// Stand-in for the game's net.minecraft.client.model.ModelSpider (Minecraft 1.12.2): a body model, not drawn.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
