/*
 * Registers one shaped crafting recipe during the init event; it yields a single
 * mcreator_poreporesword.block under the id modname:poreswordre in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poreswordre extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_poreporesword.block, 1);
        // Each string is one row of the 3x3 grid, and spaces are empty slots. Keys 1, 4 and 7
        // stack down the middle column: two mcreator_poreporeore.block above one
        // Items.field_151055_y.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poreporeore.block, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poreporeore.block, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:poreswordre"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
