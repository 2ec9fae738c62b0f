/*
 * During init, registers a furnace recipe that turns one mcreator_bloodmeat item into one
 * mcreator_coockedbloodmeat item, giving 1F experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coockedmeatbloodrecipe extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack retstack = new ItemStack(mcreator_coockedbloodmeat.block, 1);

        {
            GameRegistry.addSmelting(new ItemStack(mcreator_bloodmeat.block, 1), retstack, 1F);
        }

    }

}
