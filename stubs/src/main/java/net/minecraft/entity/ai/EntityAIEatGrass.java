// Stand-in for the game's net.minecraft.entity.ai.EntityAIEatGrass (Minecraft 1.12.2): eats grass.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIEatGrass(EntityLiving entity) {
		this.entity = entity;
	}
}
