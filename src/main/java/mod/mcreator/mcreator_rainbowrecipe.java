/*
 * Registers one shaped recipe during init that yields a single mcreator_rainbowblock.block under
 * the id modname:rainbowrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowrecipe extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rainbowblock.block, 1);
        // Keys 1, 4 and 7 fill the middle column from top to bottom with Blocks.field_150344_f,
        // Blocks.field_150328_O and Blocks.field_150364_r; the order matters because shaped
        // recipes match by position.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150328_O, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:rainbowrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
