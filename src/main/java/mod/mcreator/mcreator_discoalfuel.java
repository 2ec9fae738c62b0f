/*
 * Gives mcreator_discoal.block a fuel value of 1600, returning 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_discoalfuel extends modname.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// The check compares Item instances by identity, so stack size does not matter.
		if (fuel.func_77973_b() == new ItemStack(mcreator_discoal.block).func_77973_b())
			return 1600;
		return 0;
	}

}
