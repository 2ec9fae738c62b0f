// Stand-in for the game's net.minecraft.entity.ai.EntityAISwimming (Minecraft 1.12.2): keeps the mob afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
