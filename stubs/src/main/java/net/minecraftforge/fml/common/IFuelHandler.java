// Stand-in for Forge's net.minecraftforge.fml.common.IFuelHandler (1.12.2).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
