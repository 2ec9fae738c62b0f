// Stand-in for the game's net.minecraft.entity.ai.EntityAIMoveIndoors (Minecraft 1.12.2): goes indoors at night.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.entity = entity;
	}
}
