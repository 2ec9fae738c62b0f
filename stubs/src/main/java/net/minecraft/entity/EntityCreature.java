// Stand-in for the game's net.minecraft.entity.EntityCreature (Minecraft 1.12.2): a pathfinding
// creature; it has no attack damage attribute.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
