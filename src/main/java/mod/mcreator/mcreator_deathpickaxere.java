/*
 * At init, registers a shaped recipe that makes one mcreator_deathpickaxe from three
 * mcreator_deathoremined and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathpickaxere extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack retstack = new ItemStack(mcreator_deathpickaxe.block, 1);

        {
            // Keys are slot numbers counted row by row from 0. The full top row, slots 0 to 2,
            // takes the ore item, and slots 4 and 7 down the middle take Items.field_151055_y.
            Object[] recipe = {"012", " 4 ", " 7 ", '0',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '1',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '2',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '4',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("modname:deathpickaxere"),
                    new ResourceLocation("custom"), retstack, recipe);
        }

    }

}
