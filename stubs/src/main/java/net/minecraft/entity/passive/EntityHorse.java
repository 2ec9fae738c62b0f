// Stand-in for the game's net.minecraft.entity.passive.EntityHorse (Minecraft 1.12.2); in the
// stand-in it extends EntityCreature directly. A living rider steers it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}

	/** canBeSteered: the rider is a living entity. */
	@Override
	public boolean func_82171_bF() {
		return !func_184188_bt().isEmpty() && func_184188_bt().get(0) instanceof EntityLivingBase;
	}

	/** getLootTable: the game's horse loot table. */
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/horse");
	}
}
