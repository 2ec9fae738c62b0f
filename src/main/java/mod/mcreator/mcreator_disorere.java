/*
 * Adds a furnace recipe that smelts one mcreator_dissorderdore.block into one
 * mcreator_dissorderedore.block with 1 experience. That output is the ore the armor, arrow and axe
 * recipes consume.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disorere extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_dissorderedore.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_dissorderdore.block, 1), smeltStack, 1f);
	}

}
