/*
 * Registers one shaped recipe during init that yields a single mcreator_sniper.block under the id
 * modname:sniperrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sniperrecipe extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sniper.block, 1);
        // A mcreator_sniperscope.block at the top middle (key 1) sits above a full middle row of
        // three mcreator_tiore.block (keys 3, 4, 5); the bottom row is blank.
        Object[] recipe = new Object[]{" 1 ", "345", "   ", '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sniperscope.block, 1)}), '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tiore.block, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tiore.block, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tiore.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:sniperrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
