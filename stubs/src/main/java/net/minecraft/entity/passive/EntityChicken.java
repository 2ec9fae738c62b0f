// Stand-in for the game's net.minecraft.entity.passive.EntityChicken (Minecraft 1.12.2); in the
// stand-in it extends EntityCreature directly.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}

	/** getLootTable: the game's chicken loot table. */
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/chicken");
	}
}
