// Stand-in for the game's net.minecraft.entity.passive.EntityPig (Minecraft 1.12.2); in the stand-in
// it extends EntityCreature directly. A rider steers it with a carrot on a stick.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}

	/** canBeSteered: the rider is a player holding a carrot on a stick. */
	@Override
	public boolean func_82171_bF() {
		Entity rider = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
		if (!(rider instanceof EntityPlayer))
			return false;
		EntityPlayer player = (EntityPlayer) rider;
		return holds(player.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND))
				|| holds(player.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND));
	}

	private static boolean holds(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151146_bM;
	}

	/** getLootTable: the game's pig loot table. */
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/pig");
	}
}
