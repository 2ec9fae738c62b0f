/*
 * Adds a furnace recipe at initialization: smelting one mcreator_bloodorestone.block gives one
 * mcreator_blood.block, with 1 as the experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_blood.block, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_bloodorestone.block, 1), smeltStack, 1);

	}

}
