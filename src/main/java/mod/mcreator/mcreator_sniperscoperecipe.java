/*
 * Registers one shaped recipe during init that yields a single mcreator_sniperscope.block under
 * the id modname:sniperscoperecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sniperscoperecipe extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sniperscope.block, 1);
        // A single Items.field_151055_y in the center slot (key 4) is the whole recipe; the other
        // eight slots are blank.
        Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:sniperscoperecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
