/*
 * Registers one shaped recipe during init that yields a single mcreator_saw.block under the id
 * modname:sawre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sawre extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_saw.block, 1);
        // Three Items.field_151055_y run diagonally from the top right (key 2) through the center
        // (4) to the bottom left (6). Items.field_151042_j sits at the middle right (5) and the
        // bottom middle (7).
        Object[] recipe = new Object[]{"  2", " 45", "67 ", '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:sawre"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
