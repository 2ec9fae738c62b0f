// Stand-in for the game's net.minecraft.client.model.ModelBiped (Minecraft 1.12.2): a body model, not drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
