/*
 * At init, registers a shaped recipe that makes one mcreator_deathaxe from three
 * mcreator_deathoremined and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathaxere extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack retstack = new ItemStack(mcreator_deathaxe.block, 1);

        {
            // Each digit key is its grid slot numbered row by row from 0. Slots 0, 1 and 3 take
            // the ore item, and slots 4 and 7 down the middle column take Items.field_151055_y.
            Object[] recipe = {"01 ", "34 ", " 7 ", '0',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '1',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '3',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '4',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("modname:deathaxere"),
                    new ResourceLocation("custom"), retstack, recipe);
        }

    }

}
