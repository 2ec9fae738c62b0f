// Stand-in for the game's net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2): a player that
// can hold items and ride.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/** setItemStackToSlot: putting on an armour piece plays its material's equip sound. */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack != null && stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.playSound(((ItemArmor) stack.func_77973_b()).getArmorMaterial().soundEvent);
		super.func_184201_a(slot, stack);
	}
}
