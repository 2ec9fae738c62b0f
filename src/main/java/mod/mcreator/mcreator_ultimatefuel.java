/*
 * Reports 2000 burn time for a stack whose item is the mcreator_ultimatefu item, compared by
 * identity, and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ultimatefuel extends modname.ModElement {
@Override
			public int addFuel(ItemStack fuel) {
			if (fuel.func_77973_b() == new ItemStack(mod.mcreator.mcreator_ultimatefu.block).func_77973_b())
				return 2000;
			return 0;
		}
}
