/*
 * At init, registers a shaped recipe that makes one mcreator_deathhoe from two
 * mcreator_deathoremined and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathhoere extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack retstack = new ItemStack(mcreator_deathhoe.block, 1);

        {
            // Each digit key is its slot number counted row by row from 0. Slots 0 and 1 in the
            // top row hold the ore item, and 4 and 7 in the middle column hold
            // Items.field_151055_y.
            Object[] recipe = {"01 ", " 4 ", " 7 ", '0',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '1',
                    Ingredient.func_193369_a(new ItemStack(mcreator_deathoremined.block, 1)), '4',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                    Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("modname:deathhoere"),
                    new ResourceLocation("custom"), retstack, recipe);
        }

    }

}
