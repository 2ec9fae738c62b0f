// Stand-in for the game's net.minecraft.entity.ai.EntityAIBase (Minecraft 1.12.2): a behaviour; the
// stand-in keeps what each is given and runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
