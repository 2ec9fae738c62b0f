/*
 * Registers a furnace recipe at initialization that turns one mcreator_tiblockore block stack into
 * one mcreator_tiore item, giving 1F experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_timore extends modname.ModElement {
@Override
			public void load(FMLInitializationEvent event) {
ItemStack smeltStack = new ItemStack(mod.mcreator.mcreator_tiore.block,1);
GameRegistry.addSmelting(new ItemStack(mod.mcreator.mcreator_tiblockore.block,1), smeltStack, 1F);
}
}
