// Stand-in for the game's net.minecraft.entity.monster.EntityIronGolem (Minecraft 1.12.2); in the
// stand-in it extends EntityCreature directly.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}

	/** getLootTable: the game's iron golem loot table. */
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/iron_golem");
	}
}
