/*
 * At init, registers a shaped recipe that makes one mcreator_deathshovel from one
 * mcreator_deathoremined placed above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathshovelre extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack retstack = new ItemStack(mcreator_deathshovel.block, 1);

        {
            // Digit keys are grid slots counted row by row from 0, so 1, 4 and 7 form the middle
            // column, with the ore on top.
            Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '4',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("modname:deathshovelre"),
                    new ResourceLocation("custom"), retstack, recipe);
        }

    }

}
