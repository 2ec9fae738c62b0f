// Stand-in for the game's net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.12.2): targets what hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * This only stores its arguments; the game's task also targets whatever hurt the mob.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entity = entity;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
