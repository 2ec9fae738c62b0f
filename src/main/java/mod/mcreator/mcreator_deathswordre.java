/*
 * At init, registers a shaped recipe that makes one mcreator_deathsword from two
 * mcreator_deathoremined and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathswordre extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack retstack = new ItemStack(mcreator_deathsword.block, 1);

        {
            // Keys are slot numbers counted row by row, so 1, 4 and 7 form the middle column: ore
            // in 1 and 4, and Items.field_151055_y in 7 at the bottom.
            Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '4',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("modname:deathswordre"),
                    new ResourceLocation("custom"), retstack, recipe);
        }

    }

}
