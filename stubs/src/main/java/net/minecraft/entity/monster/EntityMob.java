// Stand-in for the game's net.minecraft.entity.monster.EntityMob (Minecraft 1.12.2): a hostile
// creature, which adds the attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
