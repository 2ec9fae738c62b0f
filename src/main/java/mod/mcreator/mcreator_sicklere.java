/*
 * Registers one shaped recipe during init that yields a single mcreator_sickle.block under the id
 * modname:sicklere.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sicklere extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sickle.block, 1);
        // Three mcreator_poreporeore.block fill the top middle (1), top right (2) and center (4),
        // forming the blade. One Items.field_151055_y sits at the bottom left (6).
        Object[] recipe = new Object[]{" 12", " 4 ", "6  ", '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poreporeore.block, 1)}), '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poreporeore.block, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poreporeore.block, 1)}), '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:sicklere"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
