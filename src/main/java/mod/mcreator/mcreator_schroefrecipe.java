/*
 * Registers one shaped recipe during init that yields a single mcreator_schroef.block under the id
 * modname:schroefrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_schroefrecipe extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_schroef.block, 1);
        // Two Items.field_151042_j are stacked in the middle column (keys 4 and 7) below a blank
        // top row.
        Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:schroefrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
