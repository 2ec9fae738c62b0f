/*
 * During init, registers a furnace recipe that smelts one mcreator_egg item into one
 * mcreator_coockedegg item, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coockedeggrecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack retstack = new ItemStack(mcreator_coockedegg.block, 1);

        {
            GameRegistry.addSmelting(new ItemStack(mcreator_egg.block, 1), retstack, 1F);
        }

    }

}
