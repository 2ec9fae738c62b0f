/*
 * Adds a furnace recipe that turns one mcreator_dimandiaorestone.block into one
 * mcreator_dimadia.block and gives 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dimandiare extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_dimadia.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_dimandiaorestone.block, 1), smeltStack, 1f);
	}

}
