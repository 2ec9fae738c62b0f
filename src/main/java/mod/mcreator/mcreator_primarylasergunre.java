/*
 * Registers one shaped recipe during init that yields a single mcreator_primarylasergun.block
 * under the id modname:primarylasergunre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_primarylasergunre extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_primarylasergun.block, 1);
        // Only the middle row has ingredients: keys 3 and 4 are Items.field_151042_j and key 5 is
        // Items.field_151058_ca, left to right, with blank rows above and below.
        Object[] recipe = new Object[]{"   ", "345", "   ", '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151058_ca, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:primarylasergunre"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
