// Stand-in for the game's net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2): a player that
// can hold items and ride.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
