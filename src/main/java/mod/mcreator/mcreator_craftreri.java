/*
 * At init, registers a shaped crafting recipe that turns four mcreator_dissorderedtreebranch items
 * into one Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftreri extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack retstack = new ItemStack(Blocks.field_150462_ai, 1);

        {
            // Each digit key is its grid slot numbered row by row from 0, so 4, 5, 7 and 8 fill
            // the lower-right 2×2 square. Every key maps to the same branch item.
            Object[] recipe = {"   ", " 45", " 78", '4',
                    Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedtreebranch.block, 1)), '5',
                    Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedtreebranch.block, 1)), '7',
                    Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedtreebranch.block, 1)), '8',
                    Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedtreebranch.block, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("modname:craftreri"),
                    new ResourceLocation("custom"), retstack, recipe);
        }

    }

}
